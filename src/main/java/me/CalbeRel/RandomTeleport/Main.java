/*
 * Teleports a player with permission to a random x and z within 15000 of zero, starting at height
 * 60, stepping down through air to solid ground, then climbing until air is found and adding two
 * blocks before reporting the coordinates.
 */
package me.CalbeRel.RandomTeleport;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.fusesource.jansi.Ansi;

public class Main extends JavaPlugin{

	
	@Override
	public void onEnable() {
		//plugin startup logic
		Bukkit.getLogger().info(Ansi.ansi().fg(Ansi.Color.GREEN) + "[RandomTeleport] loaded - A plugin by:" + Ansi.ansi().fg(Ansi.Color.RED) + " Examplecrafter" + Ansi.ansi().fg(Ansi.Color.WHITE));
		
	}
	@Override
	public void onDisable() {
	
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
	// Both the plain and the namespaced label are accepted; any other label falls through to
	// return false.
	if (label.equalsIgnoreCase("RTP") || label.equalsIgnoreCase("RandomTeleport:rtp"))
	{
		
		
		if (!(sender instanceof Player)) {

			sender.sendMessage("You must be a player to RTP");

			return true;}
		
		Player player = (Player) sender;
		
		// Without the permission the method returns false, which Bukkit treats as an unhandled
		// command.
		if (player.hasPermission("RandomTeleport.rtp")){
			
			
	        World world = player.getWorld();
	        Random rn = new Random();
	        // nextInt(30001) gives 0 to 30000, so subtracting 15000 yields -15000 to 15000
	        // inclusive.
	        int x = rn.nextInt(30001)-15000;
	        int z = rn.nextInt(30001)-15000;
	        int y = 60;
			Location location = new Location(world,x,y,z);    
			Block b = location.getBlock();
			//if it is air, go down to ground first
			while (b.getType() == Material.AIR && y > 0){
				y--;
				location = new Location( world,x,y,z);
				b = location.getBlock();
			}
			//climb until the block is air, then go two more blocks up
			
			   while (b.getType() != Material.AIR){
		        	// Each pass checks the next block up from the ground.
		        	y++;
		        	location = new Location( world,x,y,z);    
					b = location.getBlock();
						
					// Example: ground at 64 and air at 65 set y to 67; climbing stops only if the
					// block at 67 is air too.
					if (b.getType() .equals(Material.AIR)) {
						y= y + 2;
						location = new Location( world,x,y,z);    
						b = location.getBlock();
					}
					
		        	}
		        
		  player.teleport(location);
		  player.sendMessage(ChatColor.GOLD + "You have been Randomly Teleported to: " + ChatColor.RED + x + " , " + ChatColor.GREEN + y + " , " + ChatColor.BLUE + z +  ".....");        
		return true;
	}
		
	}
		return false;
	}

}

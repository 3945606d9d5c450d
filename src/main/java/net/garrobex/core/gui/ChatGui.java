package net.garrobex.core.gui;

import net.garrobex.core.GameAccess;
import net.dradeza.CommandHandler;
import net.lannonia.draw.RectDrawer;
import net.minecraft.client.gui.Z;

import org.lwjgl.input.Keyboard;

public class ChatGui
extends Z
{
protected String message;
private int tickCounter;
CommandHandler commandHandler = new CommandHandler();
int key;
String keyName;
public ChatGui()
{
    this.message = " ";
    this.tickCounter = 0;
}
@Override
public void kd()
{
    Keyboard.enableRepeatEvents(true);
}
@Override
public void ke()
{
    Keyboard.enableRepeatEvents(false);
}
@Override
public void kf()
{
    this.tickCounter += 1;
}

@Override
protected void e(char typedChar, int keyCode)
{
	// Escape closes the screen
	if (keyCode == Keyboard.KEY_ESCAPE)
    {
      PZ.displayGuiScreen(null);
      return;
    }
	if (keyCode == Keyboard.getKeyIndex("GRAVE"))
    {
      return;
    }
    // Enter runs the typed command
    if (keyCode == Keyboard.KEY_RETURN) {
      this.message.trim();
      String clientMessage = this.message.trim();
      if (clientMessage.length() > 0) {
          this.commandHandler.dispatch("." + clientMessage, key);
      }
      PZ.displayGuiScreen(null);
      return;
    }
    // Backspace
    if (keyCode == Keyboard.KEY_BACK && this.message.length() > 0) {
        this.message = this.message.substring(0, this.message.length() - 1);
    }
    if (net.minecraft.u.d.g(typedChar) && this.message.length() < 62) {
      this.message = (this.message + typedChar);
      this.key = Keyboard.getEventKey();
      this.keyName = Keyboard.getKeyName(this.key);
    }
}

@Override
public void d(int mouseX, int mouseY, float partialTicks)
{
    RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 14.0D, GameAccess.getScreenWidth() / 2 - 152, 30.0D, -1354612158);
    RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 150, 16.0D, GameAccess.getScreenWidth() / 2 - 150, 28.0D, -1355993811);
    GameAccess.getMinecraft().fontRenderer.k("> " + this.message + (this.tickCounter / 6 % 2 == 0 ? "_" : ""), GameAccess.getScreenWidth() / 2 - 148, 19, 14737632);
      
      String input = this.message.trim().toLowerCase();
      String[] split = input.split(" ");
      
      if (input.contains("test")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2test - Now press a key " + this.key, GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      
      if (input.contains("modules")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Modules", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      
      if ((input.contains("bind") && split.length > 3)) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Bind set/remove [Mod] [Key]/none", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else if (input.contains("bind") && split.length > 2) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Bind set/remove [Mod] §f[Key]/none", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else if (input.contains("bind set") || input.contains("bind remove")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Bind set/remove §f[Mod] [Key]/none", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else {
      if (input.contains("bind")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Bind §fset/remove [Mod] [Key]/none", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      }
      
      if (input.contains("toggle") && split.length > 1) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Toggle [Mod]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else if (input.contains("toggle")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Toggle §f[Mod]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      
      if (input.contains("xray") && split.length > 2) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Xray add/remove [Block ID]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else if (input.contains("xray add") || input.contains("xray remove")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Xray add/remove §f[Block ID]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else {
      if (input.contains("xray")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Xray §fadd/remove [Block ID]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      }
      
      if (input.contains("friend") && split.length > 2) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Friend add/remove [Player]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else if (input.contains("friend add") || input.contains("friend remove")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Friend add/remove §f[Player]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else {
      if (input.contains("friends")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Friends", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      else if (input.contains("friend")) {
      RectDrawer.drawRect(GameAccess.getScreenWidth() / 2 + 152, 35.0D, GameAccess.getScreenWidth() / 2 - 152, 55.0D, -1354612158);
      GameAccess.getMinecraft().fontRenderer.k("§2Friend §fadd/remove [Player]", GameAccess.getScreenWidth() / 2 - 141, 40, 14737632);
      }
      }
    
  }

}

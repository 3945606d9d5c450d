// Stand-in for the game (not the game's code): it does the host's part for the client. It opens the
// LWJGL window, makes a world with the local player and three other players, starts the client as the
// game's own start does and loads the world (the client's world hooks run), then loops: keys and
// clicks go to the open screen or to the client's key handling, 20 ticks a second (times the timer's
// speed) run the client's tick hooks and the player's update, and each frame runs the render hooks,
// then with lighting and culling off the 2D hooks and the open screen. No game rules beyond that.
package net.minecraft.client;

import java.io.File;

import com.mojang.authlib.GameProfile;

import net.garrobex.config.EnabledModulesIO;
import net.garrobex.config.ModuleEvents;
import net.garrobex.config.ModulePlayerEntity;
import net.garrobex.core.ClientCore;
import net.garrobex.module.ModuleManager;
import net.minecraft.a.a.b;
import net.minecraft.a.a_2;
import net.minecraft.client.audio.o;
import net.minecraft.client.entity.c;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Z;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.multiplayer.i;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.b.E;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.g.q;
import net.minecraft.k.at;
import net.minecraft.u.MovingObjectPosition;
import net.minecraft.u.ah;
import net.minecraft.u.al;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

public class Minecraft {
	private static Minecraft instance;
	public static int debugFPS;

	public File mcDataDir;
	public int displayWidth = 854;
	public int displayHeight = 480;
	public GameSettings gameSettings = new GameSettings();
	public FontRenderer fontRenderer = new FontRenderer();
	public al timer = new al();
	public ah session = new ah("Player");
	public EntityRenderer entityRenderer = new EntityRenderer();
	public PlayerController playerController = new PlayerController(this);
	public i theWorld;
	public net.minecraft.client.entity.b thePlayer;
	public Z currentScreen;
	public MovingObjectPosition objectMouseOver;
	public boolean inGameHasFocus = true;
	/** Playing a world of one's own rather than on a server. */
	public boolean singleplayer;
	/** Ticks before the next right click may use an item. */
	public int rightClickDelayTimer;
	private final o soundHandler = new o();
	private final TextureManager textureManager = new TextureManager();

	public Minecraft(File gameDir) throws LWJGLException {
		mcDataDir = gameDir;
		instance = this;
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(displayWidth, displayHeight));
			Display.setTitle("Minecraft");
			Display.create();
		}
		theWorld = new i();
		thePlayer = new ModulePlayerEntity(this, theWorld, session, new net.minecraft.client.network.i(), new net.minecraft.s.m());
		thePlayer.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		thePlayer.byq = true;
		theWorld.a(1, thePlayer);
		addPlayer(2, "Alice", 2.5D, 64.0D, 0.5D);
		addPlayer(3, "Bob", 0.5D, 64.0D, 6.5D);
		addPlayer(4, "Carol", 30.5D, 64.0D, 0.5D);
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				theWorld.setBlock(x, 63, z, new a_2(1, b.rock));
			}
		}
		theWorld.loadedTileEntityList.add(new net.minecraft.t.j(3, 64, 3));
		new ClientCore(this);
		loadWorld();
	}

	private void addPlayer(int id, String name, double x, double y, double z) {
		c player = new c(theWorld, new GameProfile(name, name));
		player.b(x, y, z, 0.0F, 0.0F);
		player.byq = true;
		theWorld.a(id, player);
	}

	public static Minecraft getMinecraft() {
		return instance;
	}

	/** Starts the game in a game folder; when the game shuts down (closed or stopped), the client's
	 * enabled modules are saved. */
	public static void main(String[] args) throws LWJGLException {
		Runtime.getRuntime().addShutdownHook(new Thread(EnabledModulesIO::saveEnabledModules));
		new Minecraft(new File(args.length > 0 ? args[0] : "run")).run();
	}

	/** The game loop, until the window is closed. */
	public void run() {
		long last = System.nanoTime();
		double ticks = 0;
		int frames = 0;
		long second = System.currentTimeMillis();
		while (!Display.isCloseRequested()) {
			long now = System.nanoTime();
			ticks += (now - last) / 1.0E9D * 20.0D * al.cwp;
			last = now;
			handleInput();
			for (int n = 0; ticks >= 1 && n < 10; n++, ticks--) {
				runTick();
			}
			ticks = Math.min(ticks, 1);
			runFrame((float) ticks);
			frames++;
			if (System.currentTimeMillis() - second >= 1000) {
				debugFPS = frames;
				frames = 0;
				second += 1000;
			}
			Display.sync(60);
		}
		shutdown();
	}

	public void shutdown() {
		Display.destroy();
	}

	/** Keys go to the open screen, or with none open to the client's key handling; mouse clicks go
	 * to the open screen, or with none open the left button hits what the crosshair is on and the
	 * right one uses the held item. */
	public void handleInput() {
		Display.processMessages();
		while (Keyboard.next()) {
			int key = Keyboard.getEventKey();
			if (currentScreen != null) {
				if (Keyboard.getEventKeyState()) {
					currentScreen.keyTyped(Keyboard.getEventCharacter(), key);
				}
			} else if (Keyboard.getEventKeyState()) {
				ModuleManager.handleKeybinds();
				ModuleEvents.onKeyDown(key);
			} else {
				ModuleEvents.onKeyUp(key);
			}
		}
		while (Mouse.next()) {
			int button = Mouse.getEventButton();
			if (currentScreen != null) {
				int x = Mouse.getEventX();
				int y = displayHeight - Mouse.getEventY() - 1;
				if (button >= 0 && Mouse.getEventButtonState()) {
					currentScreen.mouseClicked(x, y, button);
				} else if (button >= 0 || Mouse.isButtonDown(0)) {
					currentScreen.mouseMovedOrUp(x, y, button);
				}
			} else if (button == 0 && Mouse.getEventButtonState()) {
				if (objectMouseOver != null && objectMouseOver.cvM != null) {
					thePlayer.swingItem();
					playerController.attackEntity(thePlayer, objectMouseOver.cvM);
				}
			} else if (button == 1 && Mouse.getEventButtonState() && rightClickDelayTimer == 0) {
				onUseItem();
			}
		}
		ModuleEvents.onMouseEvent();
	}

	/** One game tick. */
	public void runTick() {
		ModuleManager.updateModuleStates();
		ModuleEvents.onPreTick();
		ModuleEvents.onHealthTick();
		ModuleEvents.onMovementUpdate();
		thePlayer.aFy.bBo = gameSettings.brL.btw || Keyboard.isKeyDown(gameSettings.brL.btv) ? 1.0F : 0.0F;
		ModuleEvents.onMove();
		thePlayer.kG();
		ModuleEvents.onPreMotion();
		ModuleEvents.onPacketSend(thePlayer.aFd);
		thePlayer.sendMotionUpdates();
		ModuleEvents.onPostTick();
		theWorld.tick(thePlayer);
		if (rightClickDelayTimer > 0) {
			rightClickDelayTimer--;
		}
		// a held attack key keeps hitting the block under the crosshair
		if (gameSettings.keyBindAttack.btw && objectMouseOver != null && objectMouseOver.cvG == net.minecraft.u.ab.BLOCK) {
			playerController.clickBlock(objectMouseOver.blockX, objectMouseOver.blockY, objectMouseOver.blockZ);
		}
		objectMouseOver = pick(5.0D);
		if (currentScreen != null) {
			currentScreen.kf();
		}
	}

	/** What the crosshair is on: the nearest entity within reach and a few degrees of the look, else
	 * the first block along the look, else nothing. */
	private MovingObjectPosition pick(double reach) {
		double pitch = Math.toRadians(thePlayer.bym), yaw = Math.toRadians(thePlayer.byl);
		double lx = -Math.sin(yaw) * Math.cos(pitch), ly = -Math.sin(pitch), lz = Math.cos(yaw) * Math.cos(pitch);
		double ex = thePlayer.byf, ey = thePlayer.byg + 1.62D, ez = thePlayer.byh;
		q nearest = null;
		for (q entity : theWorld.loadedEntityList) {
			double dx = entity.byf - ex, dy = entity.byg + entity.height / 2 - ey, dz = entity.byh - ez;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (entity != thePlayer && distance <= reach && (dx * lx + dy * ly + dz * lz) / distance > 0.97D
					&& (nearest == null || distance < nearest.u(thePlayer))) {
				nearest = entity;
			}
		}
		if (nearest != null) {
			return new MovingObjectPosition(nearest);
		}
		for (double d = 0; d <= reach; d += 0.1D) {
			int x = (int) Math.floor(ex + lx * d), y = (int) Math.floor(ey + ly * d), z = (int) Math.floor(ez + lz * d);
			if (theWorld.aY(x, y, z).oB() != b.aCc) {
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}

	/** One frame: the render hooks with the world's view, then the overlay and the open screen. */
	public void runFrame(float partialTicks) {
		fontRenderer.drawn.clear();
		GL11.glViewport(0, 0, displayWidth, displayHeight);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		E.renderPosX = thePlayer.byf;
		E.renderPosY = thePlayer.byg;
		E.renderPosZ = thePlayer.byh;
		E.blO.blU = thePlayer.byl;
		E.blO.blV = thePlayer.bym;
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GLU.gluPerspective(70.0F, (float) displayWidth / displayHeight, 0.05F, 256.0F);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glRotatef(thePlayer.bym, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(thePlayer.byl + 180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -1.62F, 0.0F);
		ModuleEvents.onPreRender();
		for (net.minecraft.t.j tile : theWorld.loadedTileEntityList) {
			ModuleEvents.onRenderWorld(tile, tile.x - E.renderPosX, tile.y - E.renderPosY, tile.z - E.renderPosZ, partialTicks);
		}
		for (q entity : theWorld.loadedEntityList) {
			if (entity != thePlayer) {
				ModuleEvents.onRenderEntity(entity, entity.byf - E.renderPosX, entity.byg - E.renderPosY, entity.byh - E.renderPosZ);
			}
		}
		ModuleEvents.onRender();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0.0D, displayWidth, displayHeight, 0.0D, 1000.0D, 3000.0D);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_CULL_FACE);
		ModuleEvents.onDisplay();
		ModuleEvents.onPostRender();
		if (currentScreen != null) {
			currentScreen.d(Mouse.getX(), displayHeight - Mouse.getY() - 1, partialTicks);
		}
		Display.update(false);
	}

	/** The world is loaded anew (as on joining or changing worlds): the client's hooks are told. */
	public void loadWorld() {
		ModuleEvents.onWorldUnload();
		ModuleEvents.onReset();
		ModuleEvents.onWorldLoad();
	}

	/** Opens a screen (null closes the open one). */
	public void displayGuiScreen(Z screen) {
		if (currentScreen != null) {
			currentScreen.ke();
		}
		currentScreen = screen;
		inGameHasFocus = screen == null;
		if (screen != null) {
			screen.setWorldAndResolution(this, displayWidth, displayHeight);
			screen.kd();
		}
	}

	/** The right click: a fishing rod casts or reels in, a bow is drawn, a sword blocks; the next
	 * click of the mouse waits for the right-click delay. */
	public void onUseItem() {
		rightClickDelayTimer = 4;
		at held = thePlayer.bLO.getCurrentItem();
		int id = held == null ? 0 : held.Lo().id;
		if (id == 346 && thePlayer.fishEntity == null) {
			thePlayer.fishEntity = new net.minecraft.g.h.d(theWorld);
			thePlayer.fishEntity.b(thePlayer.byf, thePlayer.byg, thePlayer.byh + 3, 0, 0);
			theWorld.a(100, thePlayer.fishEntity);
		} else if (id == 346) {
			theWorld.dP(100);
			thePlayer.fishEntity = null;
		} else if (id == 261 || id == 267 || id == 268 || id == 272 || id == 276 || id == 283) {
			thePlayer.itemInUseCount = 1;
		}
	}

	public boolean isSingleplayer() {
		return singleplayer;
	}

	public o getSoundHandler() {
		return soundHandler;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}
}

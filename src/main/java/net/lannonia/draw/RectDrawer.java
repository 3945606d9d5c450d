/*
 * Static helpers that draw flat shapes, gradients, world-space text and box wireframes or solids
 * with immediate-mode OpenGL, and pick random colours. The fill methods wrap their drawing in
 * setupShapeState and restoreShapeState, which set and then reset the GL flags around it.
 * beginOverlay and endOverlay are a separate pair that callers bracket their own drawing with. The
 * box and text helpers change no blend or depth state (except that the centred text turns blending
 * on), so the caller must set it up first.
 */
package net.lannonia.draw;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Random;

import net.garrobex.core.GameAccess;
import net.minecraft.client.gui.aR;
import net.minecraft.client.gui.b_2;
import net.minecraft.client.renderer.b.E;

import org.lwjgl.opengl.GL11;

public class RectDrawer {

    /**
     * One generator shared by every colour helper, so successive calls draw from the same
     * sequence.
     */
    private static final Random random = new Random();

    /**
     * Must be matched by endOverlay afterwards, which turns back on the texturing, depth testing
     * and alpha testing that this call turns off.
     */
    public static void beginOverlay() {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        // With face culling on, only polygons wound toward the viewer show, which is why
        // drawBoxFilled emits each face in both windings.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GameAccess.getMinecraft().entityRenderer.i(0.0D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glLineWidth(2.0F);
    }

    public static void endOverlay() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDepthMask(true);
        GL11.glCullFace(GL11.GL_BACK);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
    }

    /**
     * Turns the rectangle's size into its far corner; for example x 5, width 10 gives x2 15.
     */
    public static void drawRect(Rectangle rectangle, int color) {
        drawRect(rectangle.x, rectangle.y, rectangle.x + rectangle.width, rectangle.y + rectangle.height, color);
    }

    public static void drawRect(double x1, double y1, double x2, double y2, int color) {
        setupShapeState();
        setColorArgb(color);
        drawQuad(x1, y1, x2, y2);
        restoreShapeState();
    }

    /**
     * The fill is inset by thickness and the four border strips do not overlap, so translucent
     * borders are not blended twice at the corners. With x 0 to 10, y 0 to 6 and thickness 1, the
     * fill covers 1..9 by 1..5, the top and bottom strips cover 1..9, and the side strips cover
     * the full height 0..6.
     */
    public static void drawOutlinedRect(double x1, double y1, double x2, double y2, float thickness, int fillColor, int borderColor) {
        setupShapeState();
        setColorArgb(fillColor);
        drawQuad(x1 + thickness, y1 + thickness, x2 - thickness, y2 - thickness);
        setColorArgb(borderColor);
        drawQuad(x1 + thickness, y1, x2 - thickness, y1 + thickness);
        drawQuad(x1, y1, x1 + thickness, y2);
        drawQuad(x2 - thickness, y1, x2, y2);
        drawQuad(x1 + thickness, y2 - thickness, x2 - thickness, y2);
        restoreShapeState();
    }

    /**
     * Same layout as the coordinate overload, computed from the rectangle's origin plus its width
     * and height.
     */
    public static void drawOutlinedRect(Rectangle rectangle, float thickness, int fillColor, int borderColor) {
        setupShapeState();
        double minX = rectangle.x;
        double minY = rectangle.y;
        double maxX = rectangle.x + rectangle.width;
        double maxY = rectangle.y + rectangle.height;
        setColorArgb(fillColor);
        drawQuad(minX + thickness, minY + thickness, maxX - thickness, maxY - thickness);
        setColorArgb(borderColor);
        drawQuad(minX + thickness, minY, maxX - thickness, minY + thickness);
        drawQuad(minX, minY, minX + thickness, maxY);
        drawQuad(maxX - thickness, minY, maxX, maxY);
        drawQuad(minX + thickness, maxY - thickness, maxX - thickness, maxY);
        restoreShapeState();
    }

    /**
     * Takes the colour as separate components in the 0 to 1 range instead of packed ARGB.
     */
    public static void drawRectRgba(double x1, double y1, double x2, double y2, float red, float green, float blue, float alpha) {
        setupShapeState();
        GL11.glColor4f(red, green, blue, alpha);
        drawQuad(x1, y1, x2, y2);
        restoreShapeState();
    }

    /**
     * Callers pair this with restoreShapeState around their vertices. Blending uses source alpha,
     * so the alpha byte of a packed colour controls translucency.
     */
    public static void setupShapeState() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_NICEST);
    }

    /**
     * Returns texturing and depth testing to enabled and blending to disabled whatever they were
     * before setupShapeState ran, and leaves the depth mask unchanged.
     */
    public static void restoreShapeState() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
    }

    /**
     * Emits the corners as (x1,y2), (x2,y2), (x2,y1), (x1,y1); that winding order decides which
     * side faces the viewer when culling is on.
     */
    public static void drawQuad(double x1, double y1, double x2, double y2) {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(x1, y2);
        GL11.glVertex2d(x2, y2);
        GL11.glVertex2d(x2, y1);
        GL11.glVertex2d(x1, y1);
        GL11.glEnd();
    }

    public static void setColor(Color color) {
        GL11.glColor4f(color.getRed() / 255.0F, color.getGreen() / 255.0F,
                color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
    }

    /**
     * Unpacks 0xAARRGGBB; the & 255 masks drop sign-extended bits from the shifts. For example,
     * 0x80FF0000 gives red 1.0, green 0, blue 0 and alpha 128/255, about 0.5.
     */
    public static void setColorArgb(int color) {
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F,
                (color & 255) / 255.0F, (color >> 24 & 255) / 255.0F);
    }

    public static Color randomColor() {
        return randomHsbColor(1000, 0.6F);
    }

    /**
     * Hue is uniform in [0,1). Saturation is (nextInt(scale) + 1000) / (scale + 1000); with scale
     * 1000 that spans 1000/2000 = 0.5 up to 1999/2000. scale must be positive or nextInt throws.
     */
    public static Color randomHsbColor(int scale, float brightness) {
        return Color.getHSBColor(random.nextFloat(), (random.nextInt(scale) + 1000) / (scale + 1000.0F),
                brightness);
    }

    /**
     * The push and pop keep the translate, rotations and scale from leaking into later drawing.
     * The negative x and y scale flips the glyphs so screen-style text reads correctly in world
     * space, with each font unit about 0.027 world units.
     */
    public static void drawText3D(b_2 fontRenderer, String text, float x, float y, float z, int color) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-E.blO.blU, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(E.blO.blV, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-0.02666667F, -0.02666667F, 0.02666667F);
        fontRenderer.e(text, 0, 0, color);
        GL11.glPopMatrix();
    }

    /**
     * Same transform as drawText3D, but starts the string at minus half of what bV returns for it,
     * so it sits around x. Integer division drops an odd remainder. Blending is left enabled and
     * texturing disabled afterwards.
     */
    public static void drawCenteredText3D(b_2 fontRenderer, String text, float x, float y, float z, int color) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-E.blO.blU, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(E.blO.blV, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-0.02666667F, -0.02666667F, 0.02666667F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        fontRenderer.e(text, -fontRenderer.bV(text) / 2, 0, color);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }

    /**
     * Traces the twelve edges. There are two closed loops, at y = csu and at y = csx, each with
     * five vertices so the last repeats the first and closes the square. Four vertical lines then
     * join matching corners. A null box draws nothing.
     */
    public static void drawBoxOutline(net.minecraft.u.b box) {
        if (box == null) {
            return;
        }
        GL11.glBegin(GL11.GL_LINE_STRIP);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_LINE_STRIP);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glEnd();
        // Vertices pair up, so these eight vertices make four separate vertical segments.
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glEnd();
    }

    /**
     * Six segments, each joining opposite corners of one face, give a single diagonal on every
     * face. A null box is not checked here.
     */
    public static void drawBoxEdges(net.minecraft.u.b box) {
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glEnd();
    }

    /**
     * Draws twelve quads, two per face, with the second of each pair wound the other way so the
     * face stays visible from either side with culling on. The pairs cover z = csy, x = cst, x =
     * csw, z = csv, y = csx and y = csu.
     */
    public static void drawBoxFilled(net.minecraft.u.b box) {
        if (box == null) {
            return;
        }
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.csw, box.csx, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csv);
        GL11.glVertex3d(box.cst, box.csx, box.csy);
        GL11.glVertex3d(box.csw, box.csx, box.csy);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(box.csw, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csu, box.csv);
        GL11.glVertex3d(box.cst, box.csu, box.csy);
        GL11.glVertex3d(box.csw, box.csu, box.csy);
        GL11.glEnd();
    }

    /**
     * glColor sets the colour for the vertices that follow, so the two bottom corners take
     * bottomColor and the two top corners take topColor, and smooth shading blends between them.
     */
    public static void drawGradientRect(float left, float top, float right, float bottom, int topColor, int bottomColor) {
        setupShapeState();
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glBegin(GL11.GL_QUADS);
        setColorArgb(bottomColor);
        GL11.glVertex2d(left, bottom);
        GL11.glVertex2d(right, bottom);
        setColorArgb(topColor);
        GL11.glVertex2d(right, top);
        GL11.glVertex2d(left, top);
        GL11.glEnd();
        // Leaves the shade model flat afterwards, whatever it was before.
        GL11.glShadeModel(GL11.GL_FLAT);
        restoreShapeState();
    }

    /**
     * Converts a box in scaled GUI units to real pixels and flips it vertically. With uu() 2, ur()
     * 240 and box 10,20 to 110,70, this gives x 20, y (240-70)*2 = 340, width 200 and height 100.
     * The box clips drawing only while GL_SCISSOR_TEST is enabled, which this method does not do.
     */
    public static void applyScissor(float left, float top, float right, float bottom) {
        aR scaledResolution = GameAccess.newScaledResolution();
        int scaleFactor = scaledResolution.uu();
        // GL scissor boxes are in real pixels with the origin at the bottom-left
        GL11.glScissor((int) (left * scaleFactor),
                (int) ((scaledResolution.ur() - bottom) * scaleFactor),
                (int) ((right - left) * scaleFactor), (int) ((bottom - top) * scaleFactor));
    }
}

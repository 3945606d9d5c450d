/*
 * Immediate-mode OpenGL helpers for drawing flat rectangles, outlined rectangles, vertical
 * gradients, text placed at a 3D point, and box wireframes and solids. The rectangle fill, outline
 * and gradient helpers call beginQuadState and endQuadState themselves. drawQuad and the box
 * methods set no GL state, so the caller must bracket them, for example with beginLineState and
 * endLineState. Colors reach GL through setArgbColor, setColor or raw floats, always as 0..1
 * components. Every member is static and acts on whatever GL context is current; the only shared
 * field is the Random behind the color generators.
 */
package net.lannonia.draw;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Random;

import net.garrobex.core.GameAccess;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

public class GlDrawUtil
{
    /**
     * One generator shared by randomColor and randomHsbColor, so every call advances the same
     * sequence.
     */
    private static final Random random = new Random();

    /**
     * Sets up translucent, untextured line drawing that ignores and does not write the depth
     * buffer, so lines show through geometry. Pair it with endLineState after the line or box
     * calls.
     */
    public static void beginLineState()
    {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        // Face culling is enabled here but endLineState only sets the cull mode, so culling stays
        // on after the pair.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glLineWidth(1F);
    }

    /**
     * Sets fixed values rather than restoring what was current before beginLineState: afterwards
     * texturing, depth test, depth writes and alpha test are on and blending is off, whatever the
     * caller had. Line width is left at 1.
     */
    public static void endLineState()
    {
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
     * Converts the Rectangle's origin and size into edge coordinates. Example: x=10, y=5,
     * width=20, height=8 gives left 10, top 5, right 30, bottom 13.
     */
    public static void fillRectBounds(Rectangle bounds, int color)
    {
        fillRectArgb(bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height, color);
    }

    /**
     * One self-contained draw: state setup, color, quad, then the fixed state reset in
     * endQuadState.
     */
    public static void fillRectArgb(double left, double top, double right, double bottom, int color)
    {
        beginQuadState();
        setArgbColor(color);
        drawQuad(left, top, right, bottom);
        endQuadState();
    }

    /**
     * width should be at most half the smaller side; beyond that the interior quad's inset edges
     * cross and the border strips overlap. The fill is drawn first, so the border strips land on
     * top of it.
     */
    public static void drawRectOutlineArgb(double left, double top, double right, double bottom, float width, int fillColor, int borderColor)
    {
        beginQuadState();
        setArgbColor(fillColor);
        // fillColor fills the interior, inset by width on all sides. The borderColor side strips span the full
        // height, and the top and bottom strips run only between them, so no corner is drawn twice
        // and a translucent border blends evenly. Example: left=0, right=100, width=2 gives
        // interior 2..98, sides 0..2 and 98..100, and top 2..98.
        drawQuad(left + width, top + width, right - width, bottom - width);

        setArgbColor(borderColor);
        drawQuad(left + width, top, right - width, top + width); //top
        drawQuad(left, top, left + width, bottom); //side
        drawQuad(right - width, top, right, bottom); //side
        drawQuad(left + width, bottom - width, right - width, bottom);

        endQuadState();
    }

    /**
     * Same layout as drawRectOutlineArgb, with the edges taken from the Rectangle as in
     * fillRectBounds.
     */
    public static void drawRectOutlineBounds(Rectangle bounds, float width, int fillColor, int borderColor)
    {
        beginQuadState();

        double left = bounds.x;
        double top = bounds.y;
        double right = bounds.x + bounds.width;
        double bottom = bounds.y + bounds.height;

        setArgbColor(fillColor);
        drawQuad(left + width, top + width, right - width, bottom - width);

        setArgbColor(borderColor);
        // Top and bottom strips run only between the side strips, as in drawRectOutlineArgb.
        drawQuad(left + width, top, right - width, top + width); //top
        drawQuad(left, top, left + width, bottom); //side
        drawQuad(right - width, top, right, bottom); //side
        drawQuad(left + width, bottom - width, right - width, bottom);

        endQuadState();
    }

    /**
     * Takes color components already in 0..1, skipping the 8-bit to float conversion used by the
     * ARGB variants.
     */
    public static void fillRectRgba(double left, double top, double right, double bottom, float r, float g, float b, float a)
    {
        beginQuadState();
        GL11.glColor4f(r, g, b, a);
        drawQuad(left, top, right, bottom);
        endQuadState();
    }

    /**
     * Unlike beginLineState, this leaves depth writes on and does not touch alpha test or face
     * culling. Blending with source alpha lets the alpha channel from setArgbColor control
     * translucency.
     */
    public static void beginQuadState()
    {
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
     * Like endLineState, this sets fixed values rather than restoring earlier ones, so a caller
     * that wanted texturing off or blending on must set it again after any rectangle helper.
     */
    public static void endQuadState()
    {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
    }

    /**
     * Emits the four corners in one loop order for GL_QUADS. Swapping left and right, or top and
     * bottom, reverses the winding, which only matters when face culling is on. The caller must
     * already have set color and state.
     */
    public static void drawQuad(double left, double top, double right, double bottom)
    {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(left, bottom);
        GL11.glVertex2d(right, bottom);
        GL11.glVertex2d(right, top);
        GL11.glVertex2d(left, top);
        GL11.glEnd();
    }

    public static void setColor(Color color)
    {
        // Divides each 0..255 channel by 255, so alpha 128 becomes about 0.502.
        GL11.glColor4f(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F, color.getAlpha() / 255F );
    }

    public static void setArgbColor(int argb)
    {
        // Channels are read as alpha in bits 24..31, then red, green and blue. The mask after each
        // shift keeps results in 0..255 even for negative ints. Example: 0x80FF0000 gives r=1,
        // g=0, b=0, a=128/255.
        GL11.glColor4f((argb >> 16 & 255) / 255F, (argb >> 8 & 255) / 255F, (argb >> 0 & 255) / 255F, (argb >> 24 & 255) / 255F);
    }

    public static Color randomColor()
    {
        // Uses resolution 1000, which puts saturation in 0.5 up to just under 1, at brightness
        // 0.6.
        return randomHsbColor(1000, 0.6F);
    }

    /**
     * Hue is uniform in [0,1). Saturation is (k+1000)/(resolution+1000) for k from 0 to
     * resolution-1, so it spans 1000/(resolution+1000) up to just under 1. resolution must be
     * positive, or Random.nextInt throws IllegalArgumentException.
     */
    public static Color randomHsbColor(int resolution, float brightness)
    {
        return Color.getHSBColor(random.nextFloat(), (random.nextInt(resolution) + 1000) / (resolution + 1000.0F), brightness);
    }

    /**
     * The push and pop keep the translate, rotations and scale from leaking into later drawing.
     * The negative x and y scale mirrors both axes, and each text unit becomes 0.02666667 world
     * units. GL flags are left untouched, so the caller's state applies.
     */
    public static void drawStringFacing(FontRenderer fontRenderer, String text, float x, float y, float z, int color)
    {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-RenderManager.instance.blU, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(RenderManager.instance.blV, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-0.02666667F, -0.02666667F, 0.02666667F);
        fontRenderer.e(text, 0, 0, color);
        GL11.glPopMatrix();
    }

    /**
     * Same transform as drawStringFacing, but the x offset is minus half of fontRenderer.bV(text).
     * Texturing is enabled only around the text call. glPopMatrix restores the matrix but not
     * flags, so on return GL_TEXTURE_2D is off and blending stays on.
     */
    public static void drawStringCentered(FontRenderer fontRenderer, String text, float x, float y, float z, int color)
    {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-RenderManager.instance.blU, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(RenderManager.instance.blV, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-0.02666667F, -0.02666667F, 0.02666667F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        fontRenderer.e(text, -fontRenderer.bV(text) / 2, 0, color);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }

    /**
     * Draws twelve edges: a closed loop through the four (cst or csw, csv or csy) corners at csu,
     * the same loop at csx, then four segments joining matching corners of the two loops. A null
     * box draws nothing.
     */
    public static void drawBoxOutline(AxisAlignedBB box)
    {
        if (box == null)
        {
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
     * Draws six segments, one diagonal on each face: every pair shares exactly one of cst/csw,
     * csu/csx or csv/csy and differs in the other two. It has no null check, unlike
     * drawBoxOutline.
     */
    public static void drawBoxCrossEdges(AxisAlignedBB box)
    {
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
     * Emits twelve quads, each of the six faces twice with the corner order reversed. One of each
     * pair therefore faces the viewer whatever culling mode is set. A null box draws nothing.
     */
    public static void drawBoxFilled(AxisAlignedBB box)
    {
        if (box == null)
        {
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
     * bottomColor comes before topColor in the parameters. Colors are set between glBegin and
     * glEnd, so each pair of vertices takes the color current when it is emitted.
     */
    public static void drawVerticalGradient(float left, float top, float right, float bottom, int bottomColor, int topColor)
    {
        beginQuadState();
        // Smooth shading blends bottomColor at the bottom edge into topColor at the top. The reset afterwards
        // sets GL_FLAT whatever the mode was before.
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glBegin(GL11.GL_QUADS);
        setArgbColor(bottomColor);
        GL11.glVertex2d(left, bottom);
        GL11.glVertex2d(right, bottom);
        setArgbColor(topColor);
        GL11.glVertex2d(right, top);
        GL11.glVertex2d(left, top);
        GL11.glEnd();
        GL11.glShadeModel(GL11.GL_FLAT);
        endQuadState();
    }

    /**
     * A new ScaledResolution is built on each call. Casts truncate toward zero. Example: if uu()
     * returns 2 and ur() returns 240, the rect left 10, top 20, right 110, bottom 70 gives x 20, y
     * (240-70)*2=340, width 200 and height 100.
     */
    public static void setScissorRect(float left, float top, float right, float bottom)
    {
        ScaledResolution resolution = GameAccess.newScaledResolution();
        int scale = resolution.uu();
        // scaled GUI coordinates to window pixels, with the y axis flipped to start at the bottom
        GL11.glScissor((int)(left * scale), (int)((resolution.ur() - bottom) * scale), (int)((right - left) * scale), (int)((bottom - top) * scale));
    }

    /**
     * Same vertex order and modes as drawBoxOutline, but routed through Tessellator.instance. Each
     * batch opens with eg taking the GL mode and closes with xW. There is no null check here.
     */
    public static void drawBoxOutlineTess(AxisAlignedBB box)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.eg(GL11.GL_LINE_STRIP);
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.xW();
        tessellator.eg(GL11.GL_LINE_STRIP);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.xW();
        tessellator.eg(GL11.GL_LINES);
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.xW();
    }

    /**
     * Six batches opened with xX and closed with xW, eight vertices each. The third batch uses
     * only csx and the fourth only csu, each listing the four corners in one order and then in the
     * opposite order. The other four batches pair a csu and a csx vertex at each corner, in
     * differing orders and starting corners.
     */
    public static void drawBoxFilledTess(AxisAlignedBB box)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.xX();
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.xW();
        tessellator.xX();
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.xW();
        tessellator.xX();
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.xW();
        tessellator.xX();
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.xW();
        tessellator.xX();
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.xW();
        tessellator.xX();
        tessellator.t(box.cst, box.csx, box.csy);
        tessellator.t(box.cst, box.csu, box.csy);
        tessellator.t(box.cst, box.csx, box.csv);
        tessellator.t(box.cst, box.csu, box.csv);
        tessellator.t(box.csw, box.csx, box.csv);
        tessellator.t(box.csw, box.csu, box.csv);
        tessellator.t(box.csw, box.csx, box.csy);
        tessellator.t(box.csw, box.csu, box.csy);
        tessellator.xW();
    }
}

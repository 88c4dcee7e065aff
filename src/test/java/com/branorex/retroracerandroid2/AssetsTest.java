package com.branorex.retroracerandroid2;

import static com.branorex.retroracerandroid2.Game.GAS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.graphics.g2d.u;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The glyph and digit cells the HUD and menus read, the atlas regions and the button states. */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest
{
  @Test
  public void glyphsAndDigitsSitInTheirCells()
  {
    new Game();
    // Cells are 16 wide on a 704 sheet: 'C' spans 32 to 48, '7' starts at 16 * 33 = 528.
    assertEquals(704, Assets.outlinedFontWidth);
    assertEquals(32 / 704.0, Assets.glyphLeft('C'), 1e-6);
    assertEquals(48 / 704.0, Assets.glyphRight('C'), 1e-6);
    assertEquals(16 * 33 / 704.0, Assets.glyphLeft('7'), 1e-6);
    assertEquals(576 / 704.0, Assets.glyphLeft(' '), 1e-6);
    // The cell for '!' ends at the right edge of the sheet.
    assertEquals(1.0, Assets.glyphRight('!'), 1e-6);
    // The int overload works on another scale: 3 gives 0.3.
    assertEquals(0.3, Assets.glyphLeft(3), 1e-6);
    // The sheet's cell for 'A' holds opaque white glyph pixels, shaded by addGradient.
    int lit = 0;
    for (int y = 0; y < 16; y++)
      for (int x = 0; x < 16; x++)
        lit += Assets.outlinedFontPixmap.a(x, y) != 0 ? 1 : 0;
    assertEquals(true, lit > 20);
  }

  @Test
  public void atlasRegionsLandOnTheSpritesSlots()
  {
    new Game();
    assertEquals(4, Assets.packScale);
    // checkpoint.png, slot 182: xy 1636, 464 and size 256x128 on the full-size sheet.
    assertEquals("checkpoint", SceneryTable.names[182]);
    // Regions are the full-size numbers divided by packScale 4: 1636/4 = 409, 464/4 = 116, 256/4 =
    // 64, 128/4 = 32.
    assertEquals(409, Assets.regionX[182]);
    assertEquals(116, Assets.regionY[182]);
    assertEquals(64, Assets.regionWidth[182]);
    assertEquals(32, Assets.regionHeight[182]);
    // A slot that repeats an earlier file gets no region.
    assertEquals(0, Assets.regionWidth[79]);
    // 409 + 32, 116 + 16 is the middle pixel of that 64x32 region.
    int centre = Assets.packedPixmap.a(409 + 32, 116 + 16);
    assertEquals(com.badlogic.gdx.graphics.a_2.b(255, 140, 0), centre);
  }

  @Test
  public void aPressedButtonShowsItsOtherState()
  {
    Game game = new Game();
    game.frames(1);
    // The last quad drawn is the gas button; unpressed, it shows pressedTexture.
    u.Quad gas = u.screen.get(u.screen.size() - 1);
    assertSame(game.screen.gasButton.pressedTexture, gas.texture);
    game.hold(GAS);
    gas = u.screen.get(u.screen.size() - 1);
    assertSame(game.screen.gasButton.normalTexture, gas.texture);
  }
}

/*
 * A model with a 128 by 128 texture, built from twenty-six ModelRenderer parts, each set up once
 * in the constructor with a texture offset, a box, a placement, mirroring and a zero rotation.
 * Rendering calls ModelBase's render, runs the pose method, then draws every part in declaration
 * order with the final float argument. The pose override only forwards to ModelBase, and every
 * setRotation call passes zeros, so no part here is ever turned or moved by this class after it is
 * built.
 */
package co.uk.galnebex.pixelnauts.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSkreeTower extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Parts are package-private and named only by index. The field list, the setup blocks and the
     * draw calls each name all twenty-six in the same order and must stay in step; a part declared
     * and set up but left out of the render method is never drawn.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
  
  public ModelSkreeTower()
  {
    // The same pair, 128 and 128, is repeated in each of the twenty-six func_78787_b calls, so
    // changing the sheet size means changing all of them. Texture offsets below stay inside it,
    // with u at most 100 and v at most 118.
    field_78090_t = 128;
    field_78089_u = 128;

    
      // The second placement value runs from 22 for Shape1 down to -47 for Shape26. Parts are
      // declared roughly in that order, though some nearby ones swap, such as Shape9 at -21 before
      // Shape10 and Shape11 at -19 and -17.
      Shape1 = new ModelRenderer(this, 0, 115);
      Shape1.func_78789_a(0F, 0F, 0F, 10, 2, 10);
      Shape1.func_78793_a(-5F, 22F, -5F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 42, 118);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 4);
      Shape2.func_78793_a(1F, 17F, -1F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 93);
      Shape3.func_78789_a(0F, 0F, 0F, 5, 13, 6);
      Shape3.func_78793_a(-4F, 9F, -3F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 18);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 3);
      Shape4.func_78793_a(-5F, 9F, -2F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 25, 101);
      Shape5.func_78789_a(0F, 0F, 0F, 8, 3, 8);
      Shape5.func_78793_a(-6F, 6F, -4F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6's 15, 5, 15 box is one of the largest in the model; only Shape20 and Shape25 have a
      // larger value in one of the box arguments (16 and 14).
      Shape6 = new ModelRenderer(this, 66, 106);
      Shape6.func_78789_a(0F, 0F, 0F, 15, 5, 15);
      Shape6.func_78793_a(-9F, 1F, -7F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 78, 87);
      Shape7.func_78789_a(0F, 0F, 0F, 11, 3, 13);
      Shape7.func_78793_a(-7F, -2F, -6F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 61, 83);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 17, 3);
      Shape8.func_78793_a(-3F, -19F, -2F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 is placed at -21, between Shape8 at -19 and Shape12 at -28 on that axis.
      Shape9 = new ModelRenderer(this, 2, 73);
      Shape9.func_78789_a(0F, 0F, 0F, 12, 2, 12);
      Shape9.func_78793_a(-7F, -21F, -7F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 100, 77);
      Shape10.func_78789_a(0F, 0F, 0F, 10, 5, 2);
      Shape10.func_78793_a(-6F, -19F, -7F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 75, 77);
      Shape11.func_78789_a(0F, 0F, 0F, 10, 6, 1);
      Shape11.func_78793_a(-6F, -17F, -8F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 29, 89);
      Shape12.func_78789_a(0F, 0F, 0F, 10, 7, 3);
      Shape12.func_78793_a(-6F, -28F, -6F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 92, 64);
      Shape13.func_78789_a(0F, 0F, 0F, 10, 4, 6);
      Shape13.func_78793_a(-6F, -25F, -3F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 87, 51);
      Shape14.func_78789_a(0F, 0F, 0F, 12, 3, 7);
      Shape14.func_78793_a(-7F, -28F, -3F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15's box is 12 on every size argument, the largest cube here; Shape16 to Shape26 are
      // all placed at -37 or beyond on the second axis.
      Shape15 = new ModelRenderer(this, 1, 46);
      Shape15.func_78789_a(0F, 0F, 0F, 12, 12, 12);
      Shape15.func_78793_a(-7F, -40F, -7F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Seven parts share the second placement value -44: Shape16, Shape19, Shape20, Shape21,
      // Shape22, Shape23 and Shape24.
      Shape16 = new ModelRenderer(this, 64, 58);
      Shape16.func_78789_a(0F, 0F, 0F, 4, 13, 2);
      Shape16.func_78793_a(-3F, -44F, -9F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 51, 60);
      Shape17.func_78789_a(0F, 0F, 0F, 4, 8, 2);
      Shape17.func_78793_a(-3F, -40F, -11F);
      Shape17.func_78787_b(128, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 is the only part whose box does not start at 0, 0, 0; its third start value is -2.
      Shape18 = new ModelRenderer(this, 51, 53);
      Shape18.func_78789_a(0F, 0F, -2F, 4, 4, 1);
      Shape18.func_78793_a(-3F, -37F, -10F);
      Shape18.func_78787_b(128, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19 takes its texture from offset 0,0, the top-left corner of the sheet.
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 4, 4, 3);
      Shape19.func_78793_a(-3F, -44F, -7F);
      Shape19.func_78787_b(128, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 77, 35);
      Shape20.func_78789_a(0F, 0F, 0F, 16, 4, 8);
      Shape20.func_78793_a(-9F, -44F, -4F);
      Shape20.func_78787_b(128, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // Shape21 and Shape22 use the same box, 1, 4, 4, and the same second and third placement
      // values, -44 and -8. They differ only at 5 and -8 on the first coordinate, and they have
      // separate texture offsets, 78,65 and 53,73.
      Shape21 = new ModelRenderer(this, 78, 65);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape21.func_78793_a(5F, -44F, -8F);
      Shape21.func_78787_b(128, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 53, 73);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape22.func_78793_a(-8F, -44F, -8F);
      Shape22.func_78787_b(128, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // Shape23 and Shape24 likewise share the box 4, 4, 2 and the placement values -44 and -6,
      // sit at 1 and -7 on the first coordinate, and read texture from 54,44 and 70,50.
      Shape23 = new ModelRenderer(this, 54, 44);
      Shape23.func_78789_a(0F, 0F, 0F, 4, 4, 2);
      Shape23.func_78793_a(1F, -44F, -6F);
      Shape23.func_78787_b(128, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 70, 50);
      Shape24.func_78789_a(0F, 0F, 0F, 4, 4, 2);
      Shape24.func_78793_a(-7F, -44F, -6F);
      Shape24.func_78787_b(128, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 29);
      Shape25.func_78789_a(0F, 0F, 0F, 14, 2, 11);
      // Shape25 and Shape26, at -46 and -47, are the two outermost parts on the second axis and
      // the last two drawn.
      Shape25.func_78793_a(-8F, -46F, -8F);
      Shape25.func_78787_b(128, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 83, 21);
      Shape26.func_78789_a(0F, 0F, 0F, 12, 1, 9);
      Shape26.func_78793_a(-7F, -47F, -7F);
      Shape26.func_78787_b(128, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass render runs first, then the pose call with the six floats and the entity; the
    // twenty-six draw calls follow with f5, in field order.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part's fields. Every call in this model passes 0, 0,
   * 0, so each part keeps zero rotation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Only forwards to ModelBase, so this model adds no pose change of its own and the parts stay
 * exactly as the constructor placed them.
 */
@Override
public void func_78087_a(float par1, float par2, float par3, float par4,
		float par5, float par6, Entity entity) {
	super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
}

}

/*
 * A model with a 64 by 32 texture, built from twelve ModelRenderer parts, each fixed once in the
 * constructor with a texture offset, a box, a placement, mirroring and a rotation. Rendering calls
 * ModelBase's render, runs the pose method, then draws every part with the last float argument.
 * The pose override only forwards to ModelBase, so this class never changes a part after the
 * constructor.
 */
package co.uk.galnebex.pixelnauts.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDroid extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Parts are package-private and named only by index. Each one needs a field, a setup block and
     * a draw call in the render method; a part missing from any of the three is not drawn.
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
  
  public ModelDroid()
  {
    // These match the 64, 32 passed to every part's func_78787_b call. Every texture offset below
    // starts inside that size, with u at most 53 and v at most 28.
    field_78090_t = 64;
    field_78089_u = 32;

    
      Shape1 = new ModelRenderer(this, 0, 21);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 4, 6);
      Shape1.func_78793_a(-3F, 19F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 share texture offset 37,28 and the same box arguments, so they draw the
      // same texture region and differ only in placement.
      Shape2 = new ModelRenderer(this, 37, 28);
      Shape2.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      Shape2.func_78793_a(-2F, 23F, 2F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 37, 28);
      Shape3.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      Shape3.func_78793_a(2F, 23F, 1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 24, 10);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape4.func_78793_a(-5F, 20F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape5.func_78793_a(3F, 21F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      // Shape5, Shape6, Shape7 and Shape12 are the only parts given nonzero angles; all the others
      // pass zeros.
      setRotation(Shape5, 0F, 0.0743572F, 0.2230717F);
      Shape6 = new ModelRenderer(this, 24, 25);
      Shape6.func_78789_a(0F, 0F, 0F, 5, 5, 1);
      Shape6.func_78793_a(4F, 19F, -2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.1858931F, -0.3717861F, 0F);
      Shape7 = new ModelRenderer(this, 33, 10);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape7.func_78793_a(-5F, 21F, -3.8F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.1858931F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 29, 15);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      Shape8.func_78793_a(-5.5F, 20F, -6.666667F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 53, 0);
      // Shape9 is the only part whose fourth box argument is 0.
      Shape9.func_78789_a(0F, 0F, 0F, 0, 5, 5);
      Shape9.func_78793_a(-4.5F, 18F, -9F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape11 share texture offset 0,18 and the same box, and they sit 3 apart on
      // the first placement coordinate (-2 and 1).
      Shape10 = new ModelRenderer(this, 0, 18);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape10.func_78793_a(-2F, 17F, -2F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 18);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape11.func_78793_a(1F, 17F, -2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 10, 14);
      // This is the only box in this model with a nonzero start value: -6 on the second
      // coordinate, equal to its middle size argument of 6.
      Shape12.func_78789_a(0F, -6F, 0F, 1, 6, 1);
      Shape12.func_78793_a(-2.4F, 20F, 1.5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.2974289F, -0.1858931F, -0.1115358F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass render runs first, then the pose call with all six floats and the entity, and
    // only then are the parts drawn, so any pose change would be in place before drawing.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part draws with f5, the last float, in the order the fields are declared.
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
  }
  
  /**
   * Writes the three angles straight into the part's rotation fields. Nothing in this class writes
   * them again afterwards.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Only forwards to ModelBase and adds no movement of its own, so the constructor's angles stay as
 * set.
 */
@Override
public void func_78087_a(float par1, float par2, float par3, float par4,
		float par5, float par6, Entity entity) {
	super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
}

}

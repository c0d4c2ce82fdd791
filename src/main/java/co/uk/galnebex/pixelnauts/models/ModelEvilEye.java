package co.uk.galnebex.pixelnauts.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One 8x8x8 box on a 32x16 texture: 2*(8+8)=32 by 8+8=16 texels.
 */
public class ModelEvilEye extends ModelBase
{
  //fields
    ModelRenderer Eye;
  
  public ModelEvilEye()
  {
    field_78090_t = 32;
    field_78089_u = 16;

      // Centred 20 units down, so after RenderEvilEye's one block drop it sits a quarter block
      // above the entity's position.
      Eye = new ModelRenderer(this, 0, 0);
      Eye.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
      Eye.func_78793_a(0F, 20F, 0F);
      Eye.func_78787_b(32, 16);
      Eye.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Eye.func_78785_a(f5);
  }

}

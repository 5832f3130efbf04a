/*
 * Builds a fixed-pose model of 48 textured boxes and draws it. The constructor creates every part,
 * sets its pivot, box and angles, and then links parts into trees. func_78088_a draws the six
 * parts that have no parent: body01, horn01A, Visor01, Visor02, lEye and rEye. Every other part
 * appears only through its parent's draw. Angles are set once through setRotateAngle and nothing
 * here changes them afterwards, so the pose is the same on every frame.
 */
package ga.scmc.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelVoidProbe extends ModelBase {
  /**
   * Each lWing/rWing pair and the lEye/rEye pair share texture offset and box size. Where a pair's
   * y and z angles are nonzero, the r part uses the negated values.
   */
  public ModelRenderer body01;
  public ModelRenderer Visor01;
  public ModelRenderer horn01A;
  public ModelRenderer Visor02;
  public ModelRenderer lEye;
  public ModelRenderer rEye;
  public ModelRenderer lWing00;
  public ModelRenderer tail01;
  public ModelRenderer eyeShield;
  public ModelRenderer body02;
  public ModelRenderer bHorn01;
  public ModelRenderer rWing00;
  public ModelRenderer lWing01;
  public ModelRenderer lWing05;
  public ModelRenderer lWing03;
  public ModelRenderer lWing07;
  public ModelRenderer lWing02;
  public ModelRenderer lWing08;
  public ModelRenderer lWing04;
  public ModelRenderer lWing06;
  public ModelRenderer lWing09;
  public ModelRenderer lWing11;
  public ModelRenderer lWing10;
  public ModelRenderer lWing12;
  public ModelRenderer tail02;
  public ModelRenderer tail05;
  public ModelRenderer tail03;
  public ModelRenderer tail04;
  public ModelRenderer tail06;
  public ModelRenderer eye;
  public ModelRenderer rWing01;
  public ModelRenderer rWing05;
  public ModelRenderer rWing03;
  public ModelRenderer rWing07;
  public ModelRenderer rWing02;
  public ModelRenderer rWing08;
  public ModelRenderer rWing04;
  public ModelRenderer rWing06;
  public ModelRenderer rWing09;
  public ModelRenderer rWing11;
  public ModelRenderer rWing10;
  public ModelRenderer rWing12;
  public ModelRenderer horn02A;
  public ModelRenderer horn03A;
  public ModelRenderer horn01B;
  public ModelRenderer horn04;
  public ModelRenderer horn02B;
  public ModelRenderer horn03B;

  public ModelVoidProbe() {
    // The 64 by 64 sheet is set before any part is built, because each part below is constructed
    // against this model. The texture offsets used below go up to 47 across and 52 down.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    this.rWing09 = new ModelRenderer(this, 42, 37);
    // Every rWing part except rWing00 sets this flag before its func_78790_a call, and no l part
    // or eye sets it.
    this.rWing09.field_78809_i = true;
    this.rWing09.func_78793_a(0.9F, -0.9F, 1.1F);
    this.rWing09.func_78790_a(-0.5F, -2.5F, -1.5F, 1, 3, 3, 0.0F);
    // Angles are in radians. lWing09 keeps the same x angle and negates the other two: 0.27314404
    // against -0.27314404, and 0.31869712 against -0.31869712.
    this.setRotateAngle(rWing09, -1.1838568F, -0.27314404F, -0.31869712F);
    // lWing01 to lWing08 share texture 33, 42, a 1 by 1 by 2 box and a zero pivot, so all of them
    // sit at the lWing00 pivot and differ in x angle: 0, π/4, π/2, 3π/4, -3π/4, -π/2 and -π/4.
    // lWing05 keeps angle 0 but moves its box from y -2.2 to y 1.2, the opposite side. Together
    // they give eight spokes about 45 degrees apart, and the rWing set repeats this.
    this.lWing07 = new ModelRenderer(this, 33, 42);
    this.lWing07.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing07.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(lWing07, -1.5707964F, 0.0F, 0.0F);
    this.lWing09 = new ModelRenderer(this, 42, 37);
    this.lWing09.func_78793_a(0.1F, -0.9F, 1.1F);
    this.lWing09.func_78790_a(-0.5F, -2.5F, -1.5F, 1, 3, 3, 0.0F);
    this.setRotateAngle(lWing09, -1.1838568F, 0.27314404F, 0.31869712F);
    // lWing11 hangs 1.3 below the lWing00 pivot. Its child lWing12 sits at 4.1 in its frame,
    // inside the 5-tall box that runs from -0.3 to 4.7.
    this.lWing11 = new ModelRenderer(this, 33, 48);
    this.lWing11.func_78793_a(0.0F, 1.3F, 0.0F);
    this.lWing11.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 5, 2, 0.0F);
    this.setRotateAngle(lWing11, -0.13665928F, 0.091106184F, -0.59184116F);
    this.lWing12 = new ModelRenderer(this, 40, 48);
    this.lWing12.func_78793_a(0.0F, 4.1F, -0.4F);
    this.lWing12.func_78790_a(-0.51F, 0.0F, -0.5F, 1, 1, 2, 0.0F);
    this.setRotateAngle(lWing12, -0.4098033F, 0.0F, 0.0F);
    this.bHorn01 = new ModelRenderer(this, 13, 37);
    this.bHorn01.func_78793_a(0.0F, 2.0F, -4.8F);
    this.bHorn01.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 6, 0.0F);
    this.setRotateAngle(bHorn01, 0.22759093F, 0.0F, 0.0F);
    this.rWing04 = new ModelRenderer(this, 33, 42);
    this.rWing04.field_78809_i = true;
    this.rWing04.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing04.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(rWing04, 2.3561945F, 0.0F, 0.0F);
    this.tail03 = new ModelRenderer(this, 0, 32);
    this.tail03.func_78793_a(0.0F, 1.7F, 3.5F);
    this.tail03.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    this.rWing02 = new ModelRenderer(this, 33, 42);
    this.rWing02.field_78809_i = true;
    this.rWing02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing02.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(rWing02, 0.7853982F, 0.0F, 0.0F);
    // horn01B, horn02B and horn03B are each turned π/4 about z, so their 1 by 1 cross-section
    // shows as a diamond rather than a square.
    this.horn01B = new ModelRenderer(this, 45, 0);
    this.horn01B.func_78793_a(0.0F, 0.3F, 1.9F);
    this.horn01B.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
    this.setRotateAngle(horn01B, 0.0F, 0.0F, 0.7853982F);
    this.lWing06 = new ModelRenderer(this, 33, 42);
    this.lWing06.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing06.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(lWing06, -2.3561945F, 0.0F, 0.0F);
    this.lWing05 = new ModelRenderer(this, 33, 42);
    this.lWing05.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing05.func_78790_a(0.0F, 1.2F, -1.0F, 1, 1, 2, 0.0F);
    // tail05 has the longest edge of any box here, a 1 by 1 by 8 rod angled on all three axes and
    // hung from tail01.
    this.tail05 = new ModelRenderer(this, 15, 13);
    this.tail05.func_78793_a(-0.07F, -1.0F, -1.0F);
    this.tail05.func_78790_a(-0.5F, -0.6F, 0.0F, 1, 1, 8, 0.0F);
    this.setRotateAngle(tail05, -0.18203785F, 0.18203785F, 0.7853982F);
    this.horn02A = new ModelRenderer(this, 28, 7);
    this.horn02A.func_78793_a(-0.0F, -0.0F, 0.2F);
    this.horn02A.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 2, 2, 0.0F);
    this.setRotateAngle(horn02A, 0.4098033F, 0.0F, 0.0F);
    this.rWing03 = new ModelRenderer(this, 33, 42);
    this.rWing03.field_78809_i = true;
    this.rWing03.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing03.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(rWing03, 1.5707964F, 0.0F, 0.0F);
    this.rWing07 = new ModelRenderer(this, 33, 42);
    this.rWing07.field_78809_i = true;
    this.rWing07.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing07.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(rWing07, -1.5707964F, 0.0F, 0.0F);
    this.horn03A = new ModelRenderer(this, 29, 13);
    this.horn03A.func_78793_a(0.0F, 0.0F, 3.8F);
    this.horn03A.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
    // The two wing bases are flat panels 0 wide in x. lWing00 places its panel at 2.0 + 0.9 = 2.9
    // and rWing00 at -3.0 + 0.1 = -2.9, so the pair is symmetric about x 0 even though their
    // pivots and box starts differ.
    this.lWing00 = new ModelRenderer(this, 34, 35);
    this.lWing00.func_78793_a(2.0F, 0.7F, -3.2F);
    this.lWing00.func_78790_a(0.9F, -1.5F, -1.5F, 0, 3, 3, 0.0F);
    // tail01 heads the tail. tail02 and tail05 hang from it, tail03 hangs from tail02, and tail04
    // and tail06 hang from tail03, so changing tail01's pivot or angles moves all five.
    this.tail01 = new ModelRenderer(this, 0, 19);
    this.tail01.func_78793_a(0.0F, -1.5F, -0.4F);
    this.tail01.func_78790_a(-1.0F, 0.0F, -0.6F, 2, 1, 5, 0.0F);
    this.eyeShield = new ModelRenderer(this, 0, 47);
    this.eyeShield.func_78793_a(0.0F, 0.1F, -4.4F);
    this.eyeShield.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 1, 0.0F);
    this.lWing10 = new ModelRenderer(this, 42, 44);
    this.lWing10.func_78793_a(0.1F, -2.4F, -0.1F);
    this.lWing10.func_78790_a(-0.7F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
    this.lWing03 = new ModelRenderer(this, 33, 42);
    this.lWing03.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing03.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(lWing03, 1.5707964F, 0.0F, 0.0F);
    this.lWing08 = new ModelRenderer(this, 33, 42);
    this.lWing08.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing08.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(lWing08, -0.7853982F, 0.0F, 0.0F);
    this.rWing05 = new ModelRenderer(this, 33, 42);
    this.rWing05.field_78809_i = true;
    this.rWing05.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing05.func_78790_a(0.0F, 1.2F, -1.0F, 1, 1, 2, 0.0F);
    this.eye = new ModelRenderer(this, 0, 52);
    this.eye.func_78793_a(0.0F, 0.1F, -1.4F);
    this.eye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
    this.Visor02 = new ModelRenderer(this, 39, 25);
    this.Visor02.func_78793_a(0.0F, 9.9F, -4.6F);
    this.Visor02.func_78790_a(-3.0F, -0.41F, -0.5F, 6, 1, 6, 0.0F);
    this.rWing12 = new ModelRenderer(this, 40, 48);
    this.rWing12.field_78809_i = true;
    this.rWing12.func_78793_a(0.0F, 4.1F, -0.4F);
    this.rWing12.func_78790_a(-0.51F, 0.0F, -0.5F, 1, 1, 2, 0.0F);
    this.setRotateAngle(rWing12, -0.4098033F, 0.0F, 0.0F);
    this.rWing08 = new ModelRenderer(this, 33, 42);
    this.rWing08.field_78809_i = true;
    this.rWing08.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing08.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(rWing08, -0.7853982F, 0.0F, 0.0F);
    this.rWing01 = new ModelRenderer(this, 33, 42);
    this.rWing01.field_78809_i = true;
    this.rWing01.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing01.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
    // body01 is the main root, with its pivot at y 12. The other roots are not attached to it and
    // give pivots in the same model space, such as the eyes at y 11 and horn01A at y 8.6. Moving
    // body01 therefore leaves those roots behind.
    this.body01 = new ModelRenderer(this, 0, 0);
    this.body01.func_78793_a(0.0F, 12.0F, 0.0F);
    this.body01.func_78790_a(-2.0F, -2.5F, -6.0F, 4, 5, 6, 0.0F);
    this.rWing00 = new ModelRenderer(this, 34, 35);
    this.rWing00.func_78793_a(-3.0F, 0.6F, -3.2F);
    this.rWing00.func_78790_a(0.1F, -1.5F, -1.5F, 0, 3, 3, 0.0F);
    this.lWing01 = new ModelRenderer(this, 33, 42);
    this.lWing01.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing01.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
    this.body02 = new ModelRenderer(this, 0, 12);
    this.body02.func_78793_a(0.0F, -1.4F, -3.6F);
    this.body02.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
    this.setRotateAngle(body02, 0.63739425F, 0.0F, 0.0F);
    this.tail06 = new ModelRenderer(this, 0, 38);
    this.tail06.func_78793_a(0.0F, 0.3F, 1.8F);
    this.tail06.func_78790_a(-1.0F, -0.5F, 0.2F, 2, 1, 2, 0.0F);
    this.setRotateAngle(tail06, 0.045553092F, 0.0F, 0.0F);
    this.horn04 = new ModelRenderer(this, 37, 7);
    this.horn04.func_78793_a(0.0F, 0.1F, -1.9F);
    this.horn04.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
    this.setRotateAngle(horn04, 0.68294734F, 0.0F, 0.0F);
    this.rEye = new ModelRenderer(this, 0, 52);
    this.rEye.func_78793_a(-1.4F, 11.0F, -5.9F);
    this.rEye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
    this.setRotateAngle(rEye, 0.0F, 0.4098033F, 0.045553092F);
    this.horn03B = new ModelRenderer(this, 45, 10);
    this.horn03B.func_78793_a(0.0F, 0.4F, 1.9F);
    this.horn03B.func_78790_a(-1.0F, -1.0F, -2.2F, 1, 1, 4, 0.0F);
    this.setRotateAngle(horn03B, 0.0F, 0.0F, 0.7853982F);
    // Visor01 is a 4 by 4 plate turned -π/4 about y, so it shows as a diamond at the same pivot
    // height 9.9 as the square 6 by 6 Visor02.
    this.Visor01 = new ModelRenderer(this, 28, 23);
    this.Visor01.func_78793_a(0.0F, 9.9F, -5.1F);
    this.Visor01.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 4, 0.0F);
    this.setRotateAngle(Visor01, 0.13665928F, -0.7853982F, -0.091106184F);
    this.horn01A = new ModelRenderer(this, 29, 0);
    this.horn01A.func_78793_a(0.0F, 8.6F, -5.5F);
    this.horn01A.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 2, 4, 0.0F);
    this.setRotateAngle(horn01A, 0.4553564F, 0.0F, 0.0F);
    this.tail02 = new ModelRenderer(this, 0, 26);
    this.tail02.func_78793_a(0.0F, 0.3F, 0.0F);
    this.tail02.func_78790_a(-1.5F, 0.7F, 0.2F, 3, 2, 4, 0.0F);
    this.setRotateAngle(tail02, 0.091106184F, 0.0F, 0.0F);
    this.lWing04 = new ModelRenderer(this, 33, 42);
    this.lWing04.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing04.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(lWing04, 2.3561945F, 0.0F, 0.0F);
    this.rWing06 = new ModelRenderer(this, 33, 42);
    this.rWing06.field_78809_i = true;
    this.rWing06.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWing06.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(rWing06, -2.3561945F, 0.0F, 0.0F);
    this.horn02B = new ModelRenderer(this, 47, 6);
    this.horn02B.func_78793_a(0.0F, 1.0F, -0.7F);
    this.horn02B.func_78790_a(-1.5F, -1.5F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(horn02B, 0.0F, 0.0F, 0.7853982F);
    this.rWing11 = new ModelRenderer(this, 33, 48);
    this.rWing11.field_78809_i = true;
    this.rWing11.func_78793_a(1.0F, 1.3F, 0.0F);
    this.rWing11.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 5, 2, 0.0F);
    this.setRotateAngle(rWing11, -0.13665928F, -0.091106184F, 0.59184116F);
    this.tail04 = new ModelRenderer(this, 9, 33);
    this.tail04.func_78793_a(0.0F, -0.1F, 1.9F);
    this.tail04.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 1, 2, 0.0F);
    this.setRotateAngle(tail04, -0.13665928F, 0.0F, 0.0F);
    this.rWing10 = new ModelRenderer(this, 42, 44);
    this.rWing10.field_78809_i = true;
    this.rWing10.func_78793_a(0.3F, -2.4F, -0.1F);
    this.rWing10.func_78790_a(-0.7F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
    this.lEye = new ModelRenderer(this, 0, 52);
    this.lEye.func_78793_a(1.4F, 11.0F, -5.9F);
    this.lEye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
    this.setRotateAngle(lEye, 0.0F, -0.4098033F, -0.045553092F);
    this.lWing02 = new ModelRenderer(this, 33, 42);
    this.lWing02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWing02.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
    this.setRotateAngle(lWing02, 0.7853982F, 0.0F, 0.0F);
    // Links are made only after every part exists, because each call reads fields assigned above.
    // body01 ends up holding bHorn01, body02, eyeShield (with eye), tail01 and both wing bases.
    // Each wing base holds spokes 01 to 08, part 09 (with 10) and part 11 (with 12). horn01A holds
    // horn01B, horn02A (with horn04 and horn02B) and horn03A (with horn03B).
    this.rWing00.func_78792_a(this.rWing09);
    this.lWing00.func_78792_a(this.lWing07);
    this.lWing00.func_78792_a(this.lWing09);
    this.lWing00.func_78792_a(this.lWing11);
    this.lWing11.func_78792_a(this.lWing12);
    this.body01.func_78792_a(this.bHorn01);
    this.rWing00.func_78792_a(this.rWing04);
    this.tail02.func_78792_a(this.tail03);
    this.rWing00.func_78792_a(this.rWing02);
    this.horn01A.func_78792_a(this.horn01B);
    this.lWing00.func_78792_a(this.lWing06);
    this.lWing00.func_78792_a(this.lWing05);
    this.tail01.func_78792_a(this.tail05);
    this.horn01A.func_78792_a(this.horn02A);
    this.rWing00.func_78792_a(this.rWing03);
    this.rWing00.func_78792_a(this.rWing07);
    this.horn01A.func_78792_a(this.horn03A);
    this.body01.func_78792_a(this.lWing00);
    this.body01.func_78792_a(this.tail01);
    this.body01.func_78792_a(this.eyeShield);
    this.lWing09.func_78792_a(this.lWing10);
    this.lWing00.func_78792_a(this.lWing03);
    this.lWing00.func_78792_a(this.lWing08);
    this.rWing00.func_78792_a(this.rWing05);
    this.eyeShield.func_78792_a(this.eye);
    this.rWing11.func_78792_a(this.rWing12);
    this.rWing00.func_78792_a(this.rWing08);
    this.rWing00.func_78792_a(this.rWing01);
    this.body01.func_78792_a(this.rWing00);
    this.lWing00.func_78792_a(this.lWing01);
    this.body01.func_78792_a(this.body02);
    this.tail03.func_78792_a(this.tail06);
    this.horn02A.func_78792_a(this.horn04);
    this.horn03A.func_78792_a(this.horn03B);
    this.tail01.func_78792_a(this.tail02);
    this.lWing00.func_78792_a(this.lWing04);
    this.rWing00.func_78792_a(this.rWing06);
    this.horn02A.func_78792_a(this.horn02B);
    this.rWing00.func_78792_a(this.rWing11);
    this.tail03.func_78792_a(this.tail04);
    this.rWing09.func_78792_a(this.rWing10);
    this.lWing00.func_78792_a(this.lWing02);
  }

  /**
   * Draws the six roots in a fixed order. Visor02, rEye and lEye get an extra scale about their
   * own pivot, while body01, Visor01 and horn01A draw at the size their boxes define, carrying
   * their children with them.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
      float scale) {
    // The block runs func_179094_E, translate to offset and pivot, scale, translate back, draw,
    // then func_179121_F. The net effect scales about offset plus pivot times scale, so the part
    // shrinks in place instead of toward the origin. The closing call keeps the scale from
    // reaching the later draws.
    GlStateManager.func_179094_E();
    GlStateManager.func_179109_b(this.Visor02.field_82906_o, this.Visor02.field_82908_p, this.Visor02.field_82907_q);
    GlStateManager.func_179109_b(this.Visor02.field_78800_c * scale, this.Visor02.field_78797_d * scale, this.Visor02.field_78798_e * scale);
    // Only x is narrowed, so the 6-wide Visor02 draws 6 × 0.95 = 5.7 wide, while its height of 1
    // and depth of 6 stay unchanged.
    GlStateManager.func_179139_a(0.95D, 1.0D, 1.0D);
    GlStateManager.func_179109_b(-this.Visor02.field_82906_o, -this.Visor02.field_82908_p, -this.Visor02.field_82907_q);
    GlStateManager.func_179109_b(-this.Visor02.field_78800_c * scale, -this.Visor02.field_78797_d * scale, -this.Visor02.field_78798_e * scale);
    this.Visor02.func_78785_a(scale);
    GlStateManager.func_179121_F();

    // body01 carries the 36 parts linked under it in the constructor, so this one call draws most
    // of the model.
    this.body01.func_78785_a(scale);

    GlStateManager.func_179094_E();
    GlStateManager.func_179109_b(this.rEye.field_82906_o, this.rEye.field_82908_p, this.rEye.field_82907_q);
    GlStateManager.func_179109_b(this.rEye.field_78800_c * scale, this.rEye.field_78797_d * scale, this.rEye.field_78798_e * scale);
    // With scale 0.0625, rEye's pivot (-1.4, 11, -5.9) becomes (-0.0875, 0.6875, -0.36875). Its
    // offset fields are never assigned here, so that pivot is the fixed point, and the 2 by 2 by 1
    // box draws 0.8 by 0.8 by 0.6.
    GlStateManager.func_179139_a(0.4D, 0.4D, 0.6D);
    GlStateManager.func_179109_b(-this.rEye.field_82906_o, -this.rEye.field_82908_p, -this.rEye.field_82907_q);
    GlStateManager.func_179109_b(-this.rEye.field_78800_c * scale, -this.rEye.field_78797_d * scale, -this.rEye.field_78798_e * scale);
    this.rEye.func_78785_a(scale);
    GlStateManager.func_179121_F();

    // horn01A, drawn next, carries its six linked horn segments. None of them follow body01, since
    // horn01A is not attached to it.
    this.Visor01.func_78785_a(scale);

    this.horn01A.func_78785_a(scale);

    GlStateManager.func_179094_E();
    GlStateManager.func_179109_b(this.lEye.field_82906_o, this.lEye.field_82908_p, this.lEye.field_82907_q);
    GlStateManager.func_179109_b(this.lEye.field_78800_c * scale, this.lEye.field_78797_d * scale, this.lEye.field_78798_e * scale);
    // The lEye block repeats the rEye one about the mirrored pivot (1.4, 11, -5.9), so both eyes
    // shrink by the same 0.4, 0.4, 0.6 factors.
    GlStateManager.func_179139_a(0.4D, 0.4D, 0.6D);
    GlStateManager.func_179109_b(-this.lEye.field_82906_o, -this.lEye.field_82908_p, -this.lEye.field_82907_q);
    GlStateManager.func_179109_b(-this.lEye.field_78800_c * scale, -this.lEye.field_78797_d * scale, -this.lEye.field_78798_e * scale);
    this.lEye.func_78785_a(scale);
    GlStateManager.func_179121_F();
  }

  /**
   * Overwrites all three angles of the given part, in radians. It is called here only from the
   * constructor. Parts never passed to it, such as tail03, eye or body01, keep the angles they
   * were created with.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}

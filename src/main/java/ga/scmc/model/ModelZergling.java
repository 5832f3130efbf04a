/*
 * Builds a textured block model of a four-legged creature for the Minecraft client. The
 * constructor makes 45 boxes, gives each a pivot and a resting rotation, and then links 37 of them
 * as children under eight root parts. Each child is placed and turned relative to its parent. The
 * chest carries the plating, neck and a three-segment tail, the head carries the face, jaw and two
 * three-piece mandibles, and each shoulder, thigh and hook carries its lower segments. Rendering
 * visits only the eight roots and sets no angles, so each frame draws the pose held in the part
 * fields.
 */
package ga.scmc.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZergling extends ModelBase {
	/**
	 * Each field holds one box part, and all are assigned in the constructor; being public, any
	 * caller can read or change a part's angles after construction.
	 */
	public ModelRenderer jaw;
	public ModelRenderer stomach;
	public ModelRenderer rMandible1;
	public ModelRenderer rMandible2;
	public ModelRenderer rMandibleFang;
	public ModelRenderer lMandible1;
	public ModelRenderer lMandible2;
	public ModelRenderer lHookBlade;
	public ModelRenderer lMandibleFang;
	public ModelRenderer rHookBlade;
	public ModelRenderer plating1;
	public ModelRenderer plating2;
	public ModelRenderer plating3;
	public ModelRenderer rShin;
	public ModelRenderer plating4;
	public ModelRenderer lHook1;
	public ModelRenderer plating5;
	public ModelRenderer face;
	public ModelRenderer rArmPlating;
	public ModelRenderer lHook2;
	public ModelRenderer lshin;
	public ModelRenderer rPaw;
	public ModelRenderer lArmPlating;
	public ModelRenderer lPaw;
	public ModelRenderer rLeg;
	public ModelRenderer rPawHind;
	public ModelRenderer lPawHind;
	public ModelRenderer rHook1;
	public ModelRenderer rHook2;
	public ModelRenderer lLeg;
	public ModelRenderer rArm;
	public ModelRenderer lArm;
	public ModelRenderer rShoulder;
	public ModelRenderer lShoulder;
	public ModelRenderer headPlate;
	public ModelRenderer lThigh;
	public ModelRenderer rThigh;
	public ModelRenderer chest;
	public ModelRenderer neck;
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer muzzleLower;
	public ModelRenderer muzzleUpper;
	public ModelRenderer head;

	public ModelZergling() {
		// The texture sheet is 128 pixels wide and 64 high, and every U,V offset below must leave
		// room inside it for its box's unfolded faces.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Every part is built in three steps: a renderer whose texture starts at the given U,V
		// pixel, a pivot point, and one box given by its corner offset from the pivot, then its
		// width, height and depth, then zero inflation. The faces unfold into a texture block
		// 2*(depth+width) wide and depth+height tall, so rMandible2 at (24,4) with a 1x1x1 box
		// uses pixels 24 to 27 across and 4 to 5 down.
		rMandible2 = new ModelRenderer(this, 24, 4);
		rMandible2.func_78793_a(0.0F, 0.0F, 0.0F);
		rMandible2.func_78790_a(-1.4F, 4.4F, -2.2F, 1, 1, 1, 0.0F);
		// Angles are in radians about x, y and z, so -0.045553092 tips the part forward by roughly
		// 2.6 degrees.
		setRotateAngle(rMandible2, -0.045553092F, -0.0F, 0.0F);
		// face keeps pivot (0,0,0) under head, so it turns about the head's pivot and its 0.628
		// radian tilt adds to the head's own 0.1396.
		face = new ModelRenderer(this, 88, 0);
		face.func_78793_a(0.0F, 0.0F, 0.0F);
		face.func_78790_a(-1.5F, -1.8F, -4.7F, 3, 2, 3, 0.0F);
		setRotateAngle(face, 0.62831855F, -0.0F, 0.0F);
		rShin = new ModelRenderer(this, 62, 42);
		rShin.func_78793_a(0.1F, 0.0F, 0.0F);
		rShin.func_78790_a(-1.2F, 3.0F, 1.1F, 2, 2, 4, 0.0F);
		setRotateAngle(rShin, 0.045553092F, -0.0F, 0.0F);
		plating5 = new ModelRenderer(this, 88, 45);
		plating5.func_78793_a(0.0F, 0.0F, 0.0F);
		plating5.func_78790_a(-1.5F, 0.0F, 4.8F, 3, 1, 5, 0.0F);
		setRotateAngle(plating5, 0.045553092F, -0.0F, 0.0F);
		lMandibleFang = new ModelRenderer(this, 17, 8);
		lMandibleFang.func_78793_a(0.0F, 0.0F, 0.0F);
		// A width of 0 makes the fang a flat plane 1 high and 3 deep instead of a solid box; the
		// hook blades below use the same trick.
		lMandibleFang.func_78790_a(0.9F, 4.4F, -3.9F, 0, 1, 3, 0.0F);
		setRotateAngle(lMandibleFang, -0.12217305F, -0.0F, 0.0F);
		lArmPlating = new ModelRenderer(this, 23, 46);
		lArmPlating.func_78793_a(0.0F, 0.0F, 0.0F);
		lArmPlating.func_78790_a(-0.1F, 4.7F, 2.6F, 1, 3, 1, 0.0F);
		setRotateAngle(lArmPlating, -0.34906584F, -0.0F, 0.0F);
		lPaw = new ModelRenderer(this, 18, 54);
		lPaw.func_78793_a(0.0F, 0.0F, 0.0F);
		lPaw.func_78790_a(0.5F, 8.0F, -0.8F, 2, 1, 3, 0.0F);
		// Here 0.17453292 is 10 degrees and 0.12217305 is 7 degrees, so the paw splays outward on
		// the y and z axes as well as tilting on x.
		setRotateAngle(lPaw, -0.17453292F, -0.12217305F, 0.12217305F);
		rShoulder = new ModelRenderer(this, 31, 38);
		// Root parts such as rShoulder get a pivot near y 15, in model space where y grows
		// downward. Their children keep pivot (0,0,0) and are placed only by box offsets, so they
		// swing with the root's rotation.
		rShoulder.func_78793_a(-1.0F, 15.0F, -1.2F);
		rShoulder.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(rShoulder, 0.17453292F, -0.0F, 0.12217305F);
		lPawHind = new ModelRenderer(this, 49, 58);
		lPawHind.func_78793_a(0.0F, 0.0F, 0.0F);
		lPawHind.func_78790_a(1.4F, 8.1F, 1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(lPawHind, -0.13665928F, -0.12217305F, 0.13962634F);

		lShoulder = new ModelRenderer(this, 18, 38);
		lShoulder.func_78793_a(1.1F, 15.0F, -1.2F);
		lShoulder.func_78790_a(-0.7F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(lShoulder, 0.17453292F, -0.0F, -0.12217305F);
		muzzleUpper = new ModelRenderer(this, 0, 42);
		muzzleUpper.func_78793_a(0.0F, 0.0F, 0.0F);
		muzzleUpper.func_78790_a(-1.5F, 1.3F, -4.8F, 3, 1, 5, 0.0F);
		stomach = new ModelRenderer(this, 0, 4);
		stomach.func_78793_a(0.0F, 0.0F, 0.0F);
		stomach.func_78790_a(-1.5F, -1.5F, 2.4F, 3, 3, 4, 0.0F);
		setRotateAngle(stomach, -0.17453292F, -0.0F, 0.0F);
		plating3 = new ModelRenderer(this, 88, 28);
		plating3.func_78793_a(0.0F, 0.0F, 0.0F);
		plating3.func_78790_a(-2.5F, -1.6F, -0.4F, 5, 1, 6, 0.0F);
		setRotateAngle(plating3, 0.31869712F, 0.0F, 0.0F);
		lHookBlade = new ModelRenderer(this, 41, 0);
		lHookBlade.func_78793_a(0.0F, 0.0F, 0.0F);
		// The blade box spans y from -12.5 to -9.5 relative to lHook1's pivot at y 13.2, placing
		// it above the hook's base.
		lHookBlade.func_78790_a(-0.5F, -12.5F, -7.5F, 0, 3, 8, 0.0F);
		setRotateAngle(lHookBlade, 0.3642502F, -0.0F, 0.0F);
		// rHookBlade reads the same texture origin (41,0) as lHookBlade, so both blades show
		// identical pixels.
		rHookBlade = new ModelRenderer(this, 41, 0);
		rHookBlade.func_78793_a(0.0F, 0.0F, 0.0F);
		rHookBlade.func_78790_a(0.7F, -12.5F, -7.5F, 0, 3, 8, 0.0F);
		setRotateAngle(rHookBlade, 0.3642502F, -0.0F, 0.0F);
		rMandibleFang = new ModelRenderer(this, 17, 8);
		rMandibleFang.func_78793_a(0.0F, 0.0F, 0.0F);
		rMandibleFang.func_78790_a(-0.9F, 4.4F, -3.9F, 0, 1, 3, 0.0F);
		setRotateAngle(rMandibleFang, -0.12217305F, -0.0F, 0.0F);
		lHook1 = new ModelRenderer(this, 41, 21);
		lHook1.func_78793_a(2.0F, 13.2F, 0.0F);
		lHook1.func_78790_a(-1.0F, -6.1F, -0.2F, 1, 6, 1, 0.0F);
		setRotateAngle(lHook1, -0.15707964F, -0.0F, 0.13962634F);
		plating1 = new ModelRenderer(this, 88, 12);
		plating1.func_78793_a(0.0F, 0.0F, 0.0F);
		plating1.func_78790_a(-2.0F, -4.3F, -3.8F, 4, 1, 5, 0.0F);
		setRotateAngle(plating1, 0.6632251F, -0.0F, 0.0F);
		jaw = new ModelRenderer(this, 0, 32);
		jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		jaw.func_78790_a(-2.0F, 1.4F, -1.7F, 4, 2, 2, 0.0F);
		setRotateAngle(jaw, -0.06981317F, -0.0F, 0.0F);
		rLeg = new ModelRenderer(this, 62, 49);
		rLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		rLeg.func_78790_a(-1.2F, 2.0F, 3.9F, 1, 6, 2, 0.0F);
		setRotateAngle(rLeg, -0.27314404F, -0.0F, -0.091106184F);
		rThigh = new ModelRenderer(this, 62, 33);
		rThigh.func_78793_a(-1.0F, 15.0F, 4.0F);
		rThigh.func_78790_a(-1.2F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
		setRotateAngle(rThigh, 0.13665928F, -0.0F, 0.13962634F);
		tail3 = new ModelRenderer(this, 74, 29);
		// Tail pivots are relative to their parent, and pitch adds down the chain. chest 0.0873,
		// tail1 -0.2269 and tail2 -0.1820 sum to about -0.32 radians for tail2, and with tail3's
		// -0.1820 to about -0.50 at the tip.
		tail3.func_78793_a(0.0F, 0.0F, 3.5F);
		tail3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);
		plating2 = new ModelRenderer(this, 88, 19);
		plating2.func_78793_a(0.0F, 0.0F, 0.0F);
		plating2.func_78790_a(-2.5F, -2.8F, -2.7F, 5, 1, 7, 0.0F);
		setRotateAngle(plating2, 0.5009095F, -0.0F, 0.0F);
		rHook1 = new ModelRenderer(this, 60, 21);
		rHook1.func_78793_a(-2.0F, 13.2F, 0.0F);
		rHook1.func_78790_a(0.2F, -6.1F, -0.2F, 1, 6, 1, 0.0F);
		setRotateAngle(rHook1, -0.15707964F, -0.0F, -0.13962634F);
		rArmPlating = new ModelRenderer(this, 36, 46);
		rArmPlating.func_78793_a(0.0F, 0.0F, 0.0F);
		rArmPlating.func_78790_a(-1.0F, 4.7F, 2.6F, 1, 3, 1, 0.0F);
		setRotateAngle(rArmPlating, -0.34906584F, -0.0F, 0.0F);
		tail1 = new ModelRenderer(this, 70, 15);
		tail1.func_78793_a(0.0F, 0.7F, 6.2F);
		tail1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(tail1, -0.2268928F, -0.0F, 0.0F);
		rMandible1 = new ModelRenderer(this, 24, 0);
		rMandible1.func_78793_a(0.0F, 0.0F, 0.0F);
		rMandible1.func_78790_a(-1.4F, 3.3F, -1.5F, 1, 2, 1, 0.0F);
		setRotateAngle(rMandible1, 0.12217305F, -0.0F, 0.19198622F);
		rPaw = new ModelRenderer(this, 30, 54);
		rPaw.func_78793_a(0.0F, 0.0F, 0.0F);
		rPaw.func_78790_a(-2.5F, 8.0F, -0.8F, 2, 1, 3, 0.0F);
		setRotateAngle(rPaw, -0.17453292F, 0.12217305F, -0.12217305F);
		rHook2 = new ModelRenderer(this, 60, 12);
		rHook2.func_78793_a(0.0F, 0.0F, 0.0F);
		rHook2.func_78790_a(0.2F, -11.0F, 3.7F, 1, 7, 1, 0.0F);
		setRotateAngle(rHook2, 0.7285004F, -0.0F, 0.0F);
		lMandible1 = new ModelRenderer(this, 17, 0);
		lMandible1.func_78793_a(0.0F, 0.0F, 0.0F);
		lMandible1.func_78790_a(0.4F, 3.3F, -1.5F, 1, 2, 1, 0.0F);
		setRotateAngle(lMandible1, 0.12217305F, -0.0F, -0.19198622F);
		lshin = new ModelRenderer(this, 49, 42);
		// Only lshin sets the mirror flag, which flips its box's texture across its width.
		lshin.field_78809_i = true;
		lshin.func_78793_a(-0.1F, 0.0F, 0.0F);
		lshin.func_78790_a(0.0F, 3.0F, 1.1F, 2, 2, 4, 0.0F);
		setRotateAngle(lshin, 0.045553092F, -0.0F, -0.0F);
		tail2 = new ModelRenderer(this, 74, 23);
		tail2.func_78793_a(0.0F, 1.0F, 3.7F);
		tail2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
		setRotateAngle(tail2, -0.18203785F, -0.0F, 0.0F);
		lThigh = new ModelRenderer(this, 49, 33);
		lThigh.func_78793_a(0.5F, 15.0F, 4.0F);
		lThigh.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
		setRotateAngle(lThigh, 0.13665928F, -0.0F, -0.13962634F);
		lArm = new ModelRenderer(this, 18, 46);
		lArm.func_78793_a(0.0F, 0.0F, 0.0F);
		lArm.func_78790_a(-0.1F, 3.1F, 2.0F, 1, 5, 1, 0.0F);
		setRotateAngle(lArm, -0.31869712F, -0.0F, 0.0F);
		rPawHind = new ModelRenderer(this, 62, 58);
		rPawHind.func_78793_a(0.0F, 0.0F, 0.0F);
		rPawHind.func_78790_a(-2.5F, 8.1F, 1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(rPawHind, -0.13665928F, 0.12217305F, -0.13962634F);
		headPlate = new ModelRenderer(this, 88, 6);
		headPlate.func_78793_a(0.0F, 0.0F, 0.0F);
		headPlate.func_78790_a(-1.9F, -1.5F, -1.9F, 4, 1, 3, 0.0F);
		setRotateAngle(headPlate, 0.5009095F, -0.0F, 0.0F);
		rArm = new ModelRenderer(this, 31, 46);
		rArm.func_78793_a(0.0F, 0.0F, 0.0F);
		rArm.func_78790_a(-1.0F, 3.1F, 2.0F, 1, 5, 1, 0.0F);
		setRotateAngle(rArm, -0.31869712F, -0.0F, 0.0F);
		chest = new ModelRenderer(this, 0, 13);
		chest.func_78793_a(0.0F, 14.2F, 1.0F);
		chest.func_78790_a(-2.0F, -1.4F, -2.6F, 4, 4, 5, 0.0F);
		setRotateAngle(chest, 0.08726646F, -0.0F, 0.0F);
		neck = new ModelRenderer(this, 0, 24);
		neck.func_78793_a(0.0F, 0.0F, 0.0F);
		neck.func_78790_a(-1.5F, -0.7F, -4.7F, 3, 3, 3, 0.0F);
		setRotateAngle(neck, -0.13962634F, -0.0F, 0.0F);
		muzzleLower = new ModelRenderer(this, 0, 37);
		// muzzleLower has its own pivot inside the head and no rotation call, so its angles stay
		// at zero and it follows only the head's tilt; muzzleUpper is likewise never rotated.
		muzzleLower.func_78793_a(0.0F, 2.8F, -1.5F);
		muzzleLower.func_78790_a(-1.5F, -0.5F, -3.2F, 3, 1, 3, 0.0F);
		head = new ModelRenderer(this, 0, 49);
		head.func_78793_a(0.0F, 13.0F, -3.9F);
		head.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
		setRotateAngle(head, 0.13962634F, -0.0F, 0.0F);
		plating4 = new ModelRenderer(this, 88, 36);
		plating4.func_78793_a(0.0F, 0.0F, 0.0F);
		plating4.func_78790_a(-2.0F, -0.9F, 1.0F, 4, 1, 7, 0.0F);
		setRotateAngle(plating4, 0.12217305F, -0.0F, 0.0F);
		lHook2 = new ModelRenderer(this, 41, 12);
		lHook2.func_78793_a(0.0F, 0.0F, 0.0F);
		lHook2.func_78790_a(-1.0F, -11.0F, 3.7F, 1, 7, 1, 0.0F);
		setRotateAngle(lHook2, 0.7285004F, -0.0F, 0.0F);
		lLeg = new ModelRenderer(this, 49, 49);
		lLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		lLeg.func_78790_a(1.0F, 2.0F, 3.9F, 1, 6, 2, 0.0F);
		setRotateAngle(lLeg, -0.27314404F, -0.0F, 0.091106184F);
		lMandible2 = new ModelRenderer(this, 17, 4);
		lMandible2.func_78793_a(0.0F, 0.0F, 0.0F);
		lMandible2.func_78790_a(0.4F, 4.4F, -2.2F, 1, 1, 1, 0.0F);
		setRotateAngle(lMandible2, -0.045553092F, -0.0F, 0.0F);
		// Linking runs after every part exists. Each part is added to exactly one parent, and the
		// eight parts never passed in as children here are the roots that render draws.
		rMandible1.func_78792_a(rMandible2);
		head.func_78792_a(face);
		rThigh.func_78792_a(rShin);
		chest.func_78792_a(plating5);
		lMandible2.func_78792_a(lMandibleFang);
		lShoulder.func_78792_a(lArmPlating);
		lShoulder.func_78792_a(lPaw);
		lThigh.func_78792_a(lPawHind);
		head.func_78792_a(muzzleUpper);
		chest.func_78792_a(stomach);
		chest.func_78792_a(plating3);
		lHook1.func_78792_a(lHookBlade);
		rHook1.func_78792_a(rHookBlade);
		// The right mandible nests four deep: head, rMandible1, rMandible2 and then this fang, so
		// each level's tilt compounds onto the next.
		rMandible2.func_78792_a(rMandibleFang);
		chest.func_78792_a(plating1);
		head.func_78792_a(jaw);
		rThigh.func_78792_a(rLeg);
		tail2.func_78792_a(tail3);
		chest.func_78792_a(plating2);
		rShoulder.func_78792_a(rArmPlating);
		// Attaching tail1 to chest, with tail2 and tail3 below it, means turning tail1 carries the
		// whole tail.
		chest.func_78792_a(tail1);
		head.func_78792_a(rMandible1);
		rShoulder.func_78792_a(rPaw);
		rHook1.func_78792_a(rHook2);
		head.func_78792_a(lMandible1);
		lThigh.func_78792_a(lshin);
		tail1.func_78792_a(tail2);
		lShoulder.func_78792_a(lArm);
		rThigh.func_78792_a(rPawHind);
		head.func_78792_a(headPlate);
		rShoulder.func_78792_a(rArm);
		chest.func_78792_a(neck);
		head.func_78792_a(muzzleLower);
		chest.func_78792_a(plating4);
		lHook1.func_78792_a(lHook2);
		lThigh.func_78792_a(lLeg);
		lMandible1.func_78792_a(lMandible2);
	}

	/**
	 * Overwrites all three angles rather than adding to them, so a later call replaces the
	 * constructor's pose. A part never passed here keeps zero angles.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only scale is read: the entity, limb swing, age and head angles are accepted but unused in
	 * this method, so the head does not follow netHeadYaw and the legs do not swing.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only root parts are rendered; children are drawn through their parents
		this.rShoulder.func_78785_a(scale);
		this.lShoulder.func_78785_a(scale);
		this.lHook1.func_78785_a(scale);
		this.rThigh.func_78785_a(scale);
		this.rHook1.func_78785_a(scale);
		this.lThigh.func_78785_a(scale);
		// chest is drawn at the given scale along with plating, stomach, neck and tail.
		this.chest.func_78785_a(scale);
		// head is its own root rather than a child of chest or neck, so tilting the chest leaves
		// the head, jaw and mandibles where they are.
		this.head.func_78785_a(scale);
	}
}

/*
 * Builds and draws a fixed, unanimated block model made of ModelRenderer boxes. The constructor
 * first sets a 128 by 64 texture size, then creates each part with a texture offset, a pivot, a
 * box and sometimes a fixed rotation, and finally links the parts into three trees. The trees are
 * eight flat pads with four straps around slimeCentre, four nested ridge branches carrying claw
 * clusters under ridgesCentre, and a five-layer stacked body under cocoon01. Drawing calls only
 * the three roots, and each root carries its children through its own pivot and rotation.
 * setRotateAngle stores the fixed angles, and nothing in this class changes them after
 * construction.
 */
package ga.scmc.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLarvaCocoon extends ModelBase {

    // fields
    public ModelRenderer cocoon01;
    /**
     * cocoon01 to cocoon05 form one chain, each the child of the one before with a zero pivot, so
     * all five boxes share cocoon01's origin and only their box offsets stack them. These fields
     * are public, and ModelRenderer reads their angles each time it draws, so outside changes show
     * on the next frame.
     */
    public ModelRenderer cocoon02;
    public ModelRenderer cocoon03;
    public ModelRenderer cocoon04;
    public ModelRenderer cocoon05;
    /**
     * For each branch prefix, the letter after Claw matches the ridge segment that carries the
     * cluster: a under the fourth segment, b under the third, c under the second, and d under the
     * first through an extra Clawd00 piece.
     */
    public ModelRenderer eClawa1;
    public ModelRenderer eClawa2;
    public ModelRenderer eClawb01;
    public ModelRenderer eClawb02;
    public ModelRenderer eClawb03;
    public ModelRenderer eClawb04;
    public ModelRenderer eClawb05;
    public ModelRenderer eClawc01;
    public ModelRenderer eClawc02;
    public ModelRenderer eClawc03;
    public ModelRenderer eClawc04;
    public ModelRenderer eClawc05;
    public ModelRenderer eClawd00;
    public ModelRenderer eClawd01;
    public ModelRenderer eClawd02;
    public ModelRenderer eClawd03;
    public ModelRenderer eClawd04;
    public ModelRenderer eClawd05;
    /**
     * Ridge segments nest in order, each the child of the one before, so tilting a lower segment
     * moves every segment and claw above it. The parent links fix the chains, not the prefixes:
     * the fourth segment under eRidge03 is nRidge04a.
     */
    public ModelRenderer eRidge01;
    public ModelRenderer eRidge02;
    public ModelRenderer eRidge03;
    public ModelRenderer eRidge04b;
    /**
     * Four straight strips (nSlime, sSlime, eSlime, wSlime) and four corner pads all hang directly
     * off slimeCentre.
     */
    public ModelRenderer eSlime;
    public ModelRenderer nClawa1;
    public ModelRenderer nClawa2;
    public ModelRenderer nClawb01;
    public ModelRenderer nClawb02;
    public ModelRenderer nClawb03;
    public ModelRenderer nClawb04;
    public ModelRenderer nClawb05;
    /**
     * This part is linked under nClawd01, not nClawb01, so it moves with the d cluster.
     */
    public ModelRenderer nClawb05_1;
    public ModelRenderer nClawc01;
    public ModelRenderer nClawc02;
    public ModelRenderer nClawc03;
    public ModelRenderer nClawc04;
    public ModelRenderer nClawc05;
    public ModelRenderer nClawd00;
    public ModelRenderer nClawd01;
    public ModelRenderer nClawd02;
    public ModelRenderer nClawd03;
    public ModelRenderer nClawd04;
    /**
     * neSlime and neSlime_1 are pads at opposite corners; neSlime carries neStrap and neSlime_1
     * carries swStrap.
     */
    public ModelRenderer neSlime;
    public ModelRenderer neSlime_1;
    public ModelRenderer neStrap;
    public ModelRenderer nRidge01;
    public ModelRenderer nRidge02;
    public ModelRenderer nRidge03;
    public ModelRenderer nRidge04a;
    public ModelRenderer nRidge04a_1;
    public ModelRenderer nRidge04b;
    public ModelRenderer nRidge04b_1;
    public ModelRenderer nSlime;
    public ModelRenderer nwSlime;
    public ModelRenderer nwStrap;
    /**
     * ridgesCentre, slimeCentre and cocoon01 are the only parts drawn directly; any part not
     * linked under one of them would never appear.
     */
    public ModelRenderer ridgesCentre;
    public ModelRenderer sClawa1;
    public ModelRenderer sClawa2;
    public ModelRenderer sClawb01;
    public ModelRenderer sClawb02;
    public ModelRenderer sClawb03;
    public ModelRenderer sClawb04;
    public ModelRenderer sClawb05;
    public ModelRenderer sClawb05_1;
    public ModelRenderer sClawc01;
    public ModelRenderer sClawc02;
    public ModelRenderer sClawc03;
    public ModelRenderer sClawc04;
    public ModelRenderer sClawc05;
    public ModelRenderer sClawd00;
    public ModelRenderer sClawd01;
    public ModelRenderer sClawd02;
    public ModelRenderer sClawd03;
    public ModelRenderer sClawd04;
    public ModelRenderer seSlime;
    public ModelRenderer seStrap;
    public ModelRenderer slimeCentre;
    public ModelRenderer sRidge01;
    public ModelRenderer sRidge02;
    public ModelRenderer sRidge03;
    public ModelRenderer sRidge04a;
    public ModelRenderer sSlime;
    public ModelRenderer swStrap;
    public ModelRenderer wClawa1;
    public ModelRenderer wClawa2;
    public ModelRenderer wClawb01;
    public ModelRenderer wClawb02;
    public ModelRenderer wClawb03;
    public ModelRenderer wClawb04;
    public ModelRenderer wClawb05;
    public ModelRenderer wClawc01;
    public ModelRenderer wClawc02;
    public ModelRenderer wClawc03;
    public ModelRenderer wClawc04;
    public ModelRenderer wClawc05;
    public ModelRenderer wClawd00;
    public ModelRenderer wClawd01;
    public ModelRenderer wClawd02;
    public ModelRenderer wClawd03;
    public ModelRenderer wClawd04;
    public ModelRenderer wClawd05;
    public ModelRenderer wRidge01;
    public ModelRenderer wRidge02;
    public ModelRenderer wRidge03;
    public ModelRenderer wRidge04a;
    public ModelRenderer wRidge04b;
    public ModelRenderer wSlime;

    /**
     * Works in two phases: the first creates and shapes each part, the second links parts into
     * trees with func_78792_a. Linking comes last because func_78792_a stores the object reference
     * it is given, so both parent and child must already be constructed.
     */
    public ModelLarvaCocoon() {
        // The texture size is set before any part is made because each ModelRenderer copies the
        // model's texture width and height when it is constructed; parts built earlier would keep
        // the 64 by 32 default and map their faces to the wrong pixels.
        this.field_78090_t = 128;
        // Offsets must leave each box's unwrapped net inside this size. For example, cocoon01 at
        // 0, 40 with a 6 by 1 by 6 box needs 2*(6+6) = 24 columns and 6+1 = 7 rows, so it uses
        // rows 40 to 46, which is within 64.
        this.field_78089_u = 64;

        // The two ints are the texture offset, the top-left pixel of this box's net. Most claw
        // pieces share 52, 0 and so sample the same patch of the texture.
        sClawc02 = new ModelRenderer(this, 52, 0);
        // A zero pivot puts this part's origin exactly on its parent's pivot, so its box offsets
        // are measured from there.
        sClawc02.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box runs from the given corner by the integer sizes: x from -0.3 to 0.7, y from -0.7
        // to 0.3 and z from -0.7 to 0.3. Its vertices are later multiplied by the render scale.
        sClawc02.func_78790_a(-0.3F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        nClawb05 = new ModelRenderer(this, 52, 0);
        nClawb05.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawb05.func_78790_a(-0.6F, -0.6F, -1.4F, 1, 1, 2, 0.0F);
        // Angles are in radians and are read only when the part is drawn, so setting them after
        // func_78790_a works the same as setting them before. The rotation turns the box about the
        // pivot, not about the box centre.
        setRotateAngle(nClawb05, 0.22759093F, 0.0F, 0.0F);
        sClawa1 = new ModelRenderer(this, 52, 0);
        sClawa1.func_78793_a(-0.4F, -0.7F, 0.2F);
        sClawa1.func_78790_a(-1.0F, -1.1F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(sClawa1, -0.13665928F, 0.0F, 0.0F);
        wClawb03 = new ModelRenderer(this, 52, 0);
        wClawb03.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawb03.func_78790_a(0.1F, -0.2F, -0.3F, 1, 1, 1, 0.0F);
        nRidge04b = new ModelRenderer(this, 37, 21);
        // The mirror flag has to be set before func_78790_a because each box reads it when it is
        // created; setting it afterwards would leave this box's texture unflipped.
        nRidge04b.field_78809_i = true;
        // -0.0F compares equal to 0.0F, so this pivot coincides with the parent's pivot.
        nRidge04b.func_78793_a(0.0F, -0.0F, 0.0F);
        nRidge04b.func_78790_a(-0.3F, -1.2F, -0.9F, 1, 1, 1, 0.0F);
        nClawd03 = new ModelRenderer(this, 52, 0);
        nClawd03.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawd03.func_78790_a(-0.3F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        wClawc02 = new ModelRenderer(this, 52, 0);
        wClawc02.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawc02.func_78790_a(0.1F, -0.7F, -0.3F, 1, 1, 1, 0.0F);
        // Linked under eRidge03, this segment carries eClawa1 and eRidge04b, so it acts as the
        // fourth segment of the branch rooted at eRidge01.
        nRidge04a = new ModelRenderer(this, 36, 20);
        nRidge04a.func_78793_a(0.4F, -1.7F, 0.0F);
        nRidge04a.func_78790_a(-0.5F, -1.2F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(nRidge04a, 0.0F, 0.0F, -0.13665928F);
        sClawb03 = new ModelRenderer(this, 52, 0);
        sClawb03.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawb03.func_78790_a(-0.3F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        nClawd02 = new ModelRenderer(this, 52, 0);
        nClawd02.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawd02.func_78790_a(-0.3F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        swStrap = new ModelRenderer(this, 67, 11);
        swStrap.func_78793_a(0.0F, 0.0F, 0.0F);
        // Each strap box is 1 wide, 5 tall and 3 deep and spans y from -4.5 to 0.5, so it lies
        // almost entirely on the negative-y side of its pad's pivot. The -0.4553564 rad turn about
        // X tilts it by the same amount on all four straps.
        swStrap.func_78790_a(-0.5F, -4.5F, -1.0F, 1, 5, 3, 0.0F);
        setRotateAngle(swStrap, -0.4553564F, 0.0F, 0.0F);
        nClawc01 = new ModelRenderer(this, 52, 0);
        // Non-zero pivots like this one set a cluster's base point relative to the parent
        // segment's pivot: here 0.1 along x, -1.9 along y and -0.9 along z from nRidge02's origin.
        nClawc01.func_78793_a(0.1F, -1.9F, -0.9F);
        nClawc01.func_78790_a(-0.9F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(nClawc01, 0.18203785F, 0.0F, 0.0F);
        wRidge01 = new ModelRenderer(this, 35, 0);
        wRidge01.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box starts at x 1.1, so it sits beside the pivot rather than on it. The Z rotation
        // swings it around that off-centre point.
        wRidge01.func_78790_a(1.1F, -3.6F, -1.5F, 2, 4, 3, 0.0F);
        setRotateAngle(wRidge01, 0.0F, 0.0F, 0.3642502F);
        eClawd01 = new ModelRenderer(this, 52, 0);
        eClawd01.func_78793_a(0.8F, -0.1F, 0.0F);
        eClawd01.func_78790_a(0.1F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(eClawd01, 0.0F, 0.0F, 0.18203785F);
        // Texture offset 53, 4 is used only by the a2 tips. Their taller 1 by 2 by 1 box needs its
        // own net.
        wClawa2 = new ModelRenderer(this, 53, 4);
        wClawa2.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawa2.func_78790_a(-0.7F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        nRidge03 = new ModelRenderer(this, 36, 14);
        nRidge03.field_78809_i = true;
        nRidge03.func_78793_a(0.0F, -2.8F, 0.0F);
        // The 2 by 2 by 2 box spans -1 to 1 on x and z and -2 to 0 on y, so it sits centred on the
        // pivot.
        nRidge03.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(nRidge03, -0.13665928F, 0.0F, 0.0F);
        nClawb05_1 = new ModelRenderer(this, 52, 0);
        nClawb05_1.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawb05_1.func_78790_a(-0.6F, -0.6F, -1.6F, 1, 1, 2, 0.0F);
        setRotateAngle(nClawb05_1, 0.22759093F, 0.0F, 0.0F);
        wClawd05 = new ModelRenderer(this, 52, 0);
        wClawd05.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawd05.func_78790_a(-0.1F, -0.7F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(wClawd05, 0.0F, 0.0F, 0.22759093F);
        nClawb04 = new ModelRenderer(this, 52, 0);
        nClawb04.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawb04.func_78790_a(-0.9F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        seStrap = new ModelRenderer(this, 67, 11);
        seStrap.func_78793_a(0.0F, 0.0F, 0.0F);
        seStrap.func_78790_a(-0.5F, -4.5F, -1.0F, 1, 5, 3, 0.0F);
        setRotateAngle(seStrap, -0.4553564F, 0.0F, 0.0F);
        wClawd04 = new ModelRenderer(this, 52, 0);
        wClawd04.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawd04.func_78790_a(0.1F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        sClawb02 = new ModelRenderer(this, 52, 0);
        sClawb02.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawb02.func_78790_a(-0.3F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        eClawd02 = new ModelRenderer(this, 52, 0);
        eClawd02.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawd02.func_78790_a(0.1F, -0.7F, -0.3F, 1, 1, 1, 0.0F);
        nClawa1 = new ModelRenderer(this, 52, 0);
        nClawa1.func_78793_a(-0.4F, -0.7F, 0.2F);
        nClawa1.func_78790_a(-1.0F, -1.1F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(nClawa1, -0.13665928F, 0.0F, 0.0F);
        eClawa1 = new ModelRenderer(this, 52, 0);
        eClawa1.func_78793_a(0.0F, -0.7F, 0.0F);
        eClawa1.func_78790_a(-0.6F, -1.1F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(eClawa1, 0.0F, 0.0F, -0.13665928F);
        // Offset 76, 22 is shared by the four straight strips, which all use the same 7 by 1 by 2
        // box size.
        nSlime = new ModelRenderer(this, 76, 22);
        nSlime.func_78793_a(0.0F, 0.0F, 0.0F);
        // The strip spans x from -3.5 to 3.5, y from 0.3 to 1.3 and z from -5.7 to -3.7. It
        // overlaps the edge of slimeCentre's plate, which runs from -4.5 to 4.5, and extends 1.2
        // past it.
        nSlime.func_78790_a(-3.5F, 0.3F, -5.7F, 7, 1, 2, 0.0F);
        wClawc01 = new ModelRenderer(this, 52, 0);
        wClawc01.func_78793_a(0.9F, -1.9F, 0.0F);
        wClawc01.func_78790_a(0.1F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(wClawc01, 0.0F, 0.0F, 0.18203785F);
        eRidge03 = new ModelRenderer(this, 36, 14);
        eRidge03.field_78809_i = true;
        eRidge03.func_78793_a(0.2F, -2.8F, 0.0F);
        eRidge03.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(eRidge03, 0.0F, 0.0F, -0.13665928F);
        seSlime = new ModelRenderer(this, 80, 14);
        // Corner pads sit at plus or minus 4.3 on both x and z, just outside the plate's 4.5
        // half-width once their own box is added.
        seSlime.func_78793_a(-4.3F, 0.7F, 4.3F);
        seSlime.func_78790_a(-1.5F, -0.6F, -2.0F, 3, 1, 4, 0.0F);
        // 2.3561945 rad is 3π/4. The four corner pads use π/4, 3π/4, -3π/4 and -π/4, a quarter
        // turn apart, so each faces its own diagonal.
        setRotateAngle(seSlime, 0.0F, 2.3561945F, 0.0F);
        wClawb02 = new ModelRenderer(this, 52, 0);
        wClawb02.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawb02.func_78790_a(0.1F, -0.7F, -0.3F, 1, 1, 1, 0.0F);
        wClawb04 = new ModelRenderer(this, 52, 0);
        wClawb04.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawb04.func_78790_a(0.1F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        nClawc05 = new ModelRenderer(this, 52, 0);
        nClawc05.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawc05.func_78790_a(-0.6F, -0.6F, -1.5F, 1, 1, 2, 0.0F);
        setRotateAngle(nClawc05, 0.22759093F, 0.0F, 0.0F);
        cocoon04 = new ModelRenderer(this, 0, 8);
        cocoon04.func_78793_a(0.0F, 0.0F, 0.0F);
        // The layer boxes taper from bottom to top: widths 6, 7, 8, 7 and 6 for cocoon01 to
        // cocoon05.
        cocoon04.func_78790_a(-3.5F, -6.5F, -3.5F, 7, 2, 7, 0.0F);
        sClawc01 = new ModelRenderer(this, 52, 0);
        sClawc01.func_78793_a(0.1F, -1.9F, -0.9F);
        sClawc01.func_78790_a(-0.9F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(sClawc01, 0.18203785F, 0.0F, 0.0F);
        sClawd00 = new ModelRenderer(this, 52, 0);
        // The d clusters start at z -3.2 from their ridge's first segment. On the s and n branches
        // this matches the -3.6 to -1.6 z span of the first segment's box.
        sClawd00.func_78793_a(0.0F, -2.6F, -3.2F);
        sClawd00.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        slimeCentre = new ModelRenderer(this, 77, 0);
        // Root pivot at y 23.3. Its 9 by 1 by 9 box fills y 23.3 to 24.3, and each pad is placed
        // relative to this point.
        slimeCentre.func_78793_a(0.0F, 23.3F, 0.0F);
        slimeCentre.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 1, 9, 0.0F);
        sClawd03 = new ModelRenderer(this, 52, 0);
        sClawd03.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawd03.func_78790_a(-0.3F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        neStrap = new ModelRenderer(this, 67, 11);
        neStrap.func_78793_a(0.0F, 0.0F, 0.0F);
        neStrap.func_78790_a(-0.5F, -4.5F, -1.0F, 1, 5, 3, 0.0F);
        setRotateAngle(neStrap, -0.4553564F, 0.0F, 0.0F);
        sClawd02 = new ModelRenderer(this, 52, 0);
        sClawd02.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawd02.func_78790_a(-0.3F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        nClawd04 = new ModelRenderer(this, 52, 0);
        nClawd04.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawd04.func_78790_a(-0.9F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        sClawc04 = new ModelRenderer(this, 52, 0);
        sClawc04.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawc04.func_78790_a(-0.9F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        wClawd00 = new ModelRenderer(this, 52, 0);
        // The e and w d clusters start 2.5 along x from their first segment, matching that
        // segment's box, which begins at x 1.1.
        wClawd00.func_78793_a(2.5F, -2.6F, 0.0F);
        wClawd00.func_78790_a(0.3F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        nClawd00 = new ModelRenderer(this, 52, 0);
        nClawd00.func_78793_a(0.0F, -2.6F, -3.2F);
        nClawd00.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        sClawb04 = new ModelRenderer(this, 52, 0);
        sClawb04.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawb04.func_78790_a(-0.9F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        cocoon03 = new ModelRenderer(this, 0, 17);
        cocoon03.func_78793_a(0.0F, 0.0F, 0.0F);
        // The widest layer, 8 by 4 by 8, spans y from -4.8 to -0.8 relative to cocoon01's pivot.
        cocoon03.func_78790_a(-4.0F, -4.8F, -4.0F, 8, 4, 8, 0.0F);
        eClawa2 = new ModelRenderer(this, 53, 4);
        eClawa2.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawa2.func_78790_a(-0.7F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        sRidge02 = new ModelRenderer(this, 36, 8);
        sRidge02.field_78809_i = true;
        sRidge02.func_78793_a(0.0F, -3.1F, -2.7F);
        sRidge02.func_78790_a(-1.0F, -3.1F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(sRidge02, -0.27314404F, 0.0F, 0.0F);
        sClawb05 = new ModelRenderer(this, 52, 0);
        sClawb05.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawb05.func_78790_a(-0.6F, -0.6F, -1.4F, 1, 1, 2, 0.0F);
        setRotateAngle(sClawb05, 0.22759093F, 0.0F, 0.0F);
        wClawb05 = new ModelRenderer(this, 52, 0);
        wClawb05.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawb05.func_78790_a(-0.3F, -0.7F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(wClawb05, 0.0F, 0.0F, 0.22759093F);
        wClawd02 = new ModelRenderer(this, 52, 0);
        wClawd02.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawd02.func_78790_a(0.1F, -0.7F, -0.3F, 1, 1, 1, 0.0F);
        eClawc01 = new ModelRenderer(this, 52, 0);
        eClawc01.func_78793_a(0.9F, -1.9F, 0.0F);
        eClawc01.func_78790_a(0.1F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(eClawc01, 0.0F, 0.0F, 0.18203785F);
        cocoon05 = new ModelRenderer(this, 0, 0);
        cocoon05.func_78793_a(0.0F, 0.0F, 0.0F);
        // The top layer spans y -7.3 to -6.3. With cocoon01 at 21.7, that is 14.4 to 15.4 in
        // unscaled model units.
        cocoon05.func_78790_a(-3.0F, -7.3F, -3.0F, 6, 1, 6, 0.0F);
        ridgesCentre = new ModelRenderer(this, 0, 0);
        // Root pivot at y 23.0. It draws its own 1 by 1 by 1 box, which uses the 0, 0 offset also
        // used by cocoon05, before drawing its four ridge branches.
        ridgesCentre.func_78793_a(0.0F, 23.0F, 0.0F);
        ridgesCentre.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        nRidge04a_1 = new ModelRenderer(this, 36, 35);
        nRidge04a_1.func_78793_a(0.4F, -1.7F, 0.0F);
        nRidge04a_1.func_78790_a(-1.5F, -1.2F, -0.9F, 2, 1, 1, 0.0F);
        setRotateAngle(nRidge04a_1, -0.13665928F, 0.0F, 0.0F);
        sSlime = new ModelRenderer(this, 76, 22);
        // Unlike the other strips, this one is not rotated. Its box is moved to z 3.7 to 5.7 and
        // its texture mirrored instead.
        sSlime.field_78809_i = true;
        sSlime.func_78793_a(0.0F, 0.0F, 0.0F);
        sSlime.func_78790_a(-3.5F, 0.3F, 3.7F, 7, 1, 2, 0.0F);
        nRidge04b_1 = new ModelRenderer(this, 37, 21);
        nRidge04b_1.field_78809_i = true;
        nRidge04b_1.func_78793_a(0.0F, -0.0F, 0.0F);
        nRidge04b_1.func_78790_a(-0.3F, -1.2F, -0.9F, 1, 1, 1, 0.0F);
        sClawd04 = new ModelRenderer(this, 52, 0);
        sClawd04.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawd04.func_78790_a(-0.9F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        wClawc04 = new ModelRenderer(this, 52, 0);
        wClawc04.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawc04.func_78790_a(0.1F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        eRidge04b = new ModelRenderer(this, 37, 21);
        eRidge04b.field_78809_i = true;
        eRidge04b.func_78793_a(0.0F, -0.0F, 0.0F);
        eRidge04b.func_78790_a(-0.5F, -1.2F, 0.1F, 1, 1, 1, 0.0F);
        sClawc03 = new ModelRenderer(this, 52, 0);
        sClawc03.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawc03.func_78790_a(-0.3F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        sRidge01 = new ModelRenderer(this, 35, 27);
        sRidge01.func_78793_a(0.0F, 0.0F, 0.0F);
        sRidge01.func_78790_a(-1.5F, -3.6F, -3.6F, 3, 4, 2, 0.0F);
        // Same box and X tilt as nRidge01, plus a π turn about Y. That half turn moves the box's z
        // span from -3.6 to -1.6 over to 1.6 to 3.6, putting this branch on the opposite side of
        // ridgesCentre.
        setRotateAngle(sRidge01, 0.3642502F, 3.1415927F, 0.0F);
        wRidge04b = new ModelRenderer(this, 37, 21);
        wRidge04b.field_78809_i = true;
        wRidge04b.func_78793_a(0.0F, -0.0F, 0.0F);
        wRidge04b.func_78790_a(-0.5F, -1.2F, 0.1F, 1, 1, 1, 0.0F);
        nwStrap = new ModelRenderer(this, 67, 11);
        nwStrap.func_78793_a(0.0F, 0.0F, 0.0F);
        nwStrap.func_78790_a(-0.5F, -4.5F, -1.0F, 1, 5, 3, 0.0F);
        setRotateAngle(nwStrap, -0.4553564F, 0.0F, 0.0F);
        cocoon02 = new ModelRenderer(this, 0, 30);
        cocoon02.func_78793_a(0.0F, 0.0F, 0.0F);
        // Its y span is -1.6 to 0.4, which overlaps cocoon01's 0 to 1 so the layers meet without a
        // gap.
        cocoon02.func_78790_a(-3.5F, -1.6F, -3.5F, 7, 2, 7, 0.0F);
        eClawc04 = new ModelRenderer(this, 52, 0);
        eClawc04.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawc04.func_78790_a(0.1F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        nClawb01 = new ModelRenderer(this, 52, 0);
        nClawb01.func_78793_a(0.1F, -1.2F, -0.9F);
        nClawb01.func_78790_a(-0.9F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(nClawb01, 0.18203785F, 0.0F, 0.0F);
        nClawc03 = new ModelRenderer(this, 52, 0);
        nClawc03.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawc03.func_78790_a(-0.3F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        cocoon01 = new ModelRenderer(this, 0, 40);
        // Body root pivot at y 21.7. Its own 6 by 1 by 6 box spans 21.7 to 22.7, and every upper
        // layer is offset from this same point.
        cocoon01.func_78793_a(0.0F, 21.7F, 0.0F);
        cocoon01.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F);
        neSlime = new ModelRenderer(this, 80, 14);
        neSlime.func_78793_a(-4.3F, 0.7F, -4.3F);
        neSlime.func_78790_a(-1.5F, -0.6F, -2.0F, 3, 1, 4, 0.0F);
        // 0.7853982 rad is π/4, an eighth of a turn, so this pad faces the diagonal through its
        // -4.3, -4.3 corner.
        setRotateAngle(neSlime, 0.0F, 0.7853982F, 0.0F);
        eClawb01 = new ModelRenderer(this, 52, 0);
        eClawb01.func_78793_a(0.5F, -1.2F, 0.0F);
        eClawb01.func_78790_a(0.1F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(eClawb01, 0.0F, 0.0F, 0.18203785F);
        eSlime = new ModelRenderer(this, 76, 22);
        eSlime.func_78793_a(0.0F, 0.0F, 0.0F);
        eSlime.func_78790_a(-3.5F, 0.3F, -5.7F, 7, 1, 2, 0.0F);
        // 1.5707964 rad is π/2. This turns the same strip shape as nSlime a quarter turn about
        // slimeCentre's pivot, moving the strip's centre from z -4.7 onto the x axis.
        setRotateAngle(eSlime, 0.0F, 1.5707964F, 0.0F);
        sClawa2 = new ModelRenderer(this, 53, 4);
        sClawa2.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawa2.func_78790_a(-0.5F, -2.0F, -0.9F, 1, 2, 1, 0.0F);
        neSlime_1 = new ModelRenderer(this, 80, 14);
        // Placed at the 4.3, 4.3 corner with -3π/4.
        neSlime_1.func_78793_a(4.3F, 0.7F, 4.3F);
        neSlime_1.func_78790_a(-1.5F, -0.6F, -2.0F, 3, 1, 4, 0.0F);
        setRotateAngle(neSlime_1, 0.0F, -2.3561945F, 0.0F);
        eClawb04 = new ModelRenderer(this, 52, 0);
        eClawb04.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawb04.func_78790_a(0.1F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        wClawc05 = new ModelRenderer(this, 52, 0);
        wClawc05.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawc05.func_78790_a(-0.2F, -0.7F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(wClawc05, 0.0F, 0.0F, 0.22759093F);
        nClawd01 = new ModelRenderer(this, 52, 0);
        nClawd01.func_78793_a(0.1F, -0.1F, -0.9F);
        nClawd01.func_78790_a(-0.9F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(nClawd01, 0.18203785F, 0.0F, 0.0F);
        eRidge02 = new ModelRenderer(this, 36, 8);
        eRidge02.field_78809_i = true;
        eRidge02.func_78793_a(1.9F, -3.1F, 0.0F);
        eRidge02.func_78790_a(-0.7F, -3.1F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(eRidge02, 0.0F, 0.0F, -0.27314404F);
        sClawc05 = new ModelRenderer(this, 52, 0);
        sClawc05.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawc05.func_78790_a(-0.6F, -0.6F, -1.5F, 1, 1, 2, 0.0F);
        setRotateAngle(sClawc05, 0.22759093F, 0.0F, 0.0F);
        nClawa2 = new ModelRenderer(this, 53, 4);
        nClawa2.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawa2.func_78790_a(-0.5F, -2.0F, -0.9F, 1, 2, 1, 0.0F);
        nRidge02 = new ModelRenderer(this, 36, 8);
        nRidge02.field_78809_i = true;
        nRidge02.func_78793_a(0.0F, -3.1F, -2.7F);
        nRidge02.func_78790_a(-1.0F, -3.1F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(nRidge02, -0.27314404F, 0.0F, 0.0F);
        wRidge03 = new ModelRenderer(this, 36, 14);
        wRidge03.func_78793_a(0.2F, -2.8F, 0.0F);
        wRidge03.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(wRidge03, 0.0F, 0.0F, -0.13665928F);
        eClawb05 = new ModelRenderer(this, 52, 0);
        eClawb05.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawb05.func_78790_a(-0.3F, -0.7F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(eClawb05, 0.0F, 0.0F, 0.22759093F);
        nClawc02 = new ModelRenderer(this, 52, 0);
        nClawc02.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawc02.func_78790_a(-0.3F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        sClawd01 = new ModelRenderer(this, 52, 0);
        sClawd01.func_78793_a(0.1F, -0.1F, -0.9F);
        sClawd01.func_78790_a(-0.9F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(sClawd01, 0.18203785F, 0.0F, 0.0F);
        wClawd03 = new ModelRenderer(this, 52, 0);
        wClawd03.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawd03.func_78790_a(0.1F, -0.2F, -0.3F, 1, 1, 1, 0.0F);
        wClawa1 = new ModelRenderer(this, 52, 0);
        wClawa1.func_78793_a(0.0F, -0.7F, 0.0F);
        wClawa1.func_78790_a(-0.6F, -1.1F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(wClawa1, 0.0F, 0.0F, -0.13665928F);
        eClawc02 = new ModelRenderer(this, 52, 0);
        eClawc02.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawc02.func_78790_a(0.1F, -0.7F, -0.3F, 1, 1, 1, 0.0F);
        sClawb05_1 = new ModelRenderer(this, 52, 0);
        sClawb05_1.func_78793_a(0.0F, 0.0F, 0.0F);
        sClawb05_1.func_78790_a(-0.6F, -0.6F, -1.6F, 1, 1, 2, 0.0F);
        setRotateAngle(sClawb05_1, 0.22759093F, 0.0F, 0.0F);
        eClawd05 = new ModelRenderer(this, 52, 0);
        eClawd05.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawd05.func_78790_a(-0.1F, -0.7F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(eClawd05, 0.0F, 0.0F, 0.22759093F);
        wRidge02 = new ModelRenderer(this, 36, 8);
        wRidge02.func_78793_a(1.9F, -3.1F, 0.0F);
        wRidge02.func_78790_a(-0.7F, -3.1F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(wRidge02, 0.0F, 0.0F, -0.27314404F);
        nRidge01 = new ModelRenderer(this, 35, 27);
        nRidge01.func_78793_a(0.0F, 0.0F, 0.0F);
        nRidge01.func_78790_a(-1.5F, -3.6F, -3.6F, 3, 4, 2, 0.0F);
        setRotateAngle(nRidge01, 0.3642502F, 0.0F, 0.0F);
        eClawc05 = new ModelRenderer(this, 52, 0);
        eClawc05.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawc05.func_78790_a(-0.2F, -0.7F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(eClawc05, 0.0F, 0.0F, 0.22759093F);
        wClawb01 = new ModelRenderer(this, 52, 0);
        wClawb01.func_78793_a(0.5F, -1.2F, 0.0F);
        wClawb01.func_78790_a(0.1F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(wClawb01, 0.0F, 0.0F, 0.18203785F);
        nClawb03 = new ModelRenderer(this, 52, 0);
        nClawb03.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawb03.func_78790_a(-0.3F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        eRidge01 = new ModelRenderer(this, 35, 0);
        eRidge01.field_78809_i = true;
        eRidge01.func_78793_a(0.0F, 0.0F, 0.0F);
        eRidge01.func_78790_a(1.1F, -3.6F, -1.5F, 2, 4, 3, 0.0F);
        // The π turn about Y combined with the opposite Z tilt to wRidge01 places this branch on
        // the other side of ridgesCentre, using the same box shape.
        setRotateAngle(eRidge01, 0.0F, 3.1415927F, -0.3642502F);
        sRidge04a = new ModelRenderer(this, 36, 35);
        sRidge04a.func_78793_a(0.4F, -1.7F, 0.0F);
        sRidge04a.func_78790_a(-1.5F, -1.2F, -0.9F, 2, 1, 1, 0.0F);
        setRotateAngle(sRidge04a, -0.13665928F, 0.0F, 0.0F);
        eClawd00 = new ModelRenderer(this, 52, 0);
        eClawd00.func_78793_a(2.5F, -2.6F, 0.0F);
        eClawd00.func_78790_a(0.3F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        eClawc03 = new ModelRenderer(this, 52, 0);
        eClawc03.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawc03.func_78790_a(0.1F, -0.2F, -0.3F, 1, 1, 1, 0.0F);
        eClawb03 = new ModelRenderer(this, 52, 0);
        eClawb03.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawb03.func_78790_a(0.1F, -0.2F, -0.3F, 1, 1, 1, 0.0F);
        eClawd03 = new ModelRenderer(this, 52, 0);
        eClawd03.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawd03.func_78790_a(0.1F, -0.2F, -0.3F, 1, 1, 1, 0.0F);
        eClawd04 = new ModelRenderer(this, 52, 0);
        eClawd04.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawd04.func_78790_a(0.1F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        wRidge04a = new ModelRenderer(this, 36, 20);
        wRidge04a.func_78793_a(0.4F, -1.7F, 0.0F);
        wRidge04a.func_78790_a(-0.5F, -1.2F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(wRidge04a, 0.0F, 0.0F, -0.13665928F);
        eClawb02 = new ModelRenderer(this, 52, 0);
        eClawb02.func_78793_a(0.0F, 0.0F, 0.0F);
        eClawb02.func_78790_a(0.1F, -0.7F, -0.3F, 1, 1, 1, 0.0F);
        nClawb02 = new ModelRenderer(this, 52, 0);
        nClawb02.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawb02.func_78790_a(-0.3F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        wSlime = new ModelRenderer(this, 76, 22);
        wSlime.field_78809_i = true;
        wSlime.func_78793_a(0.0F, 0.0F, 0.0F);
        wSlime.func_78790_a(-3.5F, 0.3F, -5.7F, 7, 1, 2, 0.0F);
        // -π/2 turns the strip a quarter turn the other way from eSlime, so the two land on
        // opposite sides of the plate.
        setRotateAngle(wSlime, 0.0F, -1.5707964F, 0.0F);
        nClawc04 = new ModelRenderer(this, 52, 0);
        nClawc04.func_78793_a(0.0F, 0.0F, 0.0F);
        nClawc04.func_78790_a(-0.9F, -0.2F, -0.7F, 1, 1, 1, 0.0F);
        sRidge03 = new ModelRenderer(this, 36, 14);
        sRidge03.field_78809_i = true;
        sRidge03.func_78793_a(0.0F, -2.8F, 0.0F);
        sRidge03.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(sRidge03, -0.13665928F, 0.0F, 0.0F);
        wClawc03 = new ModelRenderer(this, 52, 0);
        wClawc03.func_78793_a(0.0F, 0.0F, 0.0F);
        wClawc03.func_78790_a(0.1F, -0.2F, -0.3F, 1, 1, 1, 0.0F);
        wClawd01 = new ModelRenderer(this, 52, 0);
        wClawd01.func_78793_a(0.8F, -0.1F, 0.0F);
        wClawd01.func_78790_a(0.1F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(wClawd01, 0.0F, 0.0F, 0.18203785F);
        sClawb01 = new ModelRenderer(this, 52, 0);
        sClawb01.func_78793_a(0.1F, -1.2F, -0.9F);
        sClawb01.func_78790_a(-0.9F, -0.7F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(sClawb01, 0.18203785F, 0.0F, 0.0F);
        nwSlime = new ModelRenderer(this, 80, 14);
        nwSlime.func_78793_a(4.3F, 0.7F, -4.3F);
        nwSlime.func_78790_a(-1.5F, -0.6F, -2.0F, 3, 1, 4, 0.0F);
        // Last corner pad: 4.3, -4.3 with -π/4, which completes the four diagonals.
        setRotateAngle(nwSlime, 0.0F, -0.7853982F, 0.0F);

        // The linking phase starts here. Each call appends the child to this parent's list, and
        // when the parent draws, the child's pivot and angles are applied on top of the parent's.
        // A part linked under two parents would be drawn twice.
        sClawc01.func_78792_a(sClawc02);
        nClawb01.func_78792_a(nClawb05);
        sRidge04a.func_78792_a(sClawa1);
        wClawb01.func_78792_a(wClawb03);
        nRidge04a_1.func_78792_a(nRidge04b);
        nClawd01.func_78792_a(nClawd03);
        wClawc01.func_78792_a(wClawc02);
        // eRidge03's fourth-level child is nRidge04a, so that segment and its eClawa1 cluster move
        // with the e branch.
        eRidge03.func_78792_a(nRidge04a);
        sClawb01.func_78792_a(sClawb03);
        nClawd01.func_78792_a(nClawd02);
        // neSlime_1 is the pad that carries swStrap.
        neSlime_1.func_78792_a(swStrap);
        nRidge02.func_78792_a(nClawc01);
        // ridgesCentre gets four children in all, wRidge01, sRidge01, nRidge01 and eRidge01, each
        // the first segment of one branch.
        ridgesCentre.func_78792_a(wRidge01);
        eClawd00.func_78792_a(eClawd01);
        wClawa1.func_78792_a(wClawa2);
        nRidge02.func_78792_a(nRidge03);
        // nClawd01 collects nClawd02, 03, 04 and nClawb05_1, so all four turn with it.
        nClawd01.func_78792_a(nClawb05_1);
        wClawd01.func_78792_a(wClawd05);
        nClawb01.func_78792_a(nClawb04);
        seSlime.func_78792_a(seStrap);
        wClawd01.func_78792_a(wClawd04);
        sClawb01.func_78792_a(sClawb02);
        eClawd01.func_78792_a(eClawd02);
        nRidge04a_1.func_78792_a(nClawa1);
        nRidge04a.func_78792_a(eClawa1);
        // slimeCentre ends up with eight direct children: nSlime, seSlime, sSlime, neSlime,
        // eSlime, neSlime_1, wSlime and nwSlime.
        slimeCentre.func_78792_a(nSlime);
        wRidge02.func_78792_a(wClawc01);
        eRidge02.func_78792_a(eRidge03);
        slimeCentre.func_78792_a(seSlime);
        wClawb01.func_78792_a(wClawb02);
        wClawb01.func_78792_a(wClawb04);
        nClawc01.func_78792_a(nClawc05);
        // The cocoon chain is linked out of order (03 to 04, 02 to 03, 04 to 05, 01 to 02). Each
        // call only appends to one parent's list, so the resulting tree is the same in any order.
        cocoon03.func_78792_a(cocoon04);
        sRidge02.func_78792_a(sClawc01);
        sRidge01.func_78792_a(sClawd00);
        sClawd01.func_78792_a(sClawd03);
        neSlime.func_78792_a(neStrap);
        sClawd01.func_78792_a(sClawd02);
        nClawd01.func_78792_a(nClawd04);
        sClawc01.func_78792_a(sClawc04);
        wRidge01.func_78792_a(wClawd00);
        nRidge01.func_78792_a(nClawd00);
        sClawb01.func_78792_a(sClawb04);
        cocoon02.func_78792_a(cocoon03);
        eClawa1.func_78792_a(eClawa2);
        sRidge01.func_78792_a(sRidge02);
        sClawb01.func_78792_a(sClawb05);
        wClawb01.func_78792_a(wClawb05);
        wClawd01.func_78792_a(wClawd02);
        eRidge02.func_78792_a(eClawc01);
        cocoon04.func_78792_a(cocoon05);
        nRidge03.func_78792_a(nRidge04a_1);
        slimeCentre.func_78792_a(sSlime);
        // sRidge04a carries nRidge04b_1 as well as sClawa1.
        sRidge04a.func_78792_a(nRidge04b_1);
        sClawd01.func_78792_a(sClawd04);
        wClawc01.func_78792_a(wClawc04);
        nRidge04a.func_78792_a(eRidge04b);
        sClawc01.func_78792_a(sClawc03);
        ridgesCentre.func_78792_a(sRidge01);
        wRidge04a.func_78792_a(wRidge04b);
        nwSlime.func_78792_a(nwStrap);
        cocoon01.func_78792_a(cocoon02);
        eClawc01.func_78792_a(eClawc04);
        nRidge03.func_78792_a(nClawb01);
        nClawc01.func_78792_a(nClawc03);
        slimeCentre.func_78792_a(neSlime);
        eRidge03.func_78792_a(eClawb01);
        slimeCentre.func_78792_a(eSlime);
        sClawa1.func_78792_a(sClawa2);
        slimeCentre.func_78792_a(neSlime_1);
        eClawb01.func_78792_a(eClawb04);
        wClawc01.func_78792_a(wClawc05);
        // The d clusters have two levels: Clawd00 is linked to the first ridge segment, and
        // Clawd01, which holds the small pieces, is linked to Clawd00.
        nClawd00.func_78792_a(nClawd01);
        eRidge01.func_78792_a(eRidge02);
        sClawc01.func_78792_a(sClawc05);
        nClawa1.func_78792_a(nClawa2);
        nRidge01.func_78792_a(nRidge02);
        wRidge02.func_78792_a(wRidge03);
        eClawb01.func_78792_a(eClawb05);
        nClawc01.func_78792_a(nClawc02);
        sClawd00.func_78792_a(sClawd01);
        wClawd01.func_78792_a(wClawd03);
        wRidge04a.func_78792_a(wClawa1);
        eClawc01.func_78792_a(eClawc02);
        // Like nClawb05_1 on the n branch, sClawb05_1 is linked under sClawd01, not under a b
        // part.
        sClawd01.func_78792_a(sClawb05_1);
        eClawd01.func_78792_a(eClawd05);
        wRidge01.func_78792_a(wRidge02);
        ridgesCentre.func_78792_a(nRidge01);
        eClawc01.func_78792_a(eClawc05);
        wRidge03.func_78792_a(wClawb01);
        nClawb01.func_78792_a(nClawb03);
        ridgesCentre.func_78792_a(eRidge01);
        sRidge03.func_78792_a(sRidge04a);
        eRidge01.func_78792_a(eClawd00);
        eClawc01.func_78792_a(eClawc03);
        eClawb01.func_78792_a(eClawb03);
        eClawd01.func_78792_a(eClawd03);
        eClawd01.func_78792_a(eClawd04);
        wRidge03.func_78792_a(wRidge04a);
        eClawb01.func_78792_a(eClawb02);
        nClawb01.func_78792_a(nClawb02);
        slimeCentre.func_78792_a(wSlime);
        nClawc01.func_78792_a(nClawc04);
        sRidge02.func_78792_a(sRidge03);
        wClawc01.func_78792_a(wClawc03);
        wClawd00.func_78792_a(wClawd01);
        sRidge03.func_78792_a(sClawb01);
        slimeCentre.func_78792_a(nwSlime);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale is used here. It is passed to each root, and the roots apply it to
        // their whole subtrees. The entity and the other floats are ignored, so this model never
        // animates.
        slimeCentre.func_78785_a(scale);
        // The three roots are drawn one after another with no shared transform, so their own
        // pivots (y 23.3, 23.0 and 21.7) alone place them relative to each other.
        ridgesCentre.func_78785_a(scale);
        // cocoon01 draws its own box and then, through the chain, cocoon02 to cocoon05.
        cocoon01.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles rather than adding to them. Values are radians about the part's
     * pivot and take effect the next time the part is drawn. Here it is called only while the
     * constructor sets up the fixed pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Rotation about the X axis, used for the forward and back tilts of the n and s parts.
        modelRenderer.field_78795_f = x;
        // Rotation about the Y axis, used for the half turns and for the quarter and eighth turns
        // of the pads.
        modelRenderer.field_78796_g = y;
        // Rotation about the Z axis, used for the sideways tilts of the e and w parts.
        modelRenderer.field_78808_h = z;
    }
}

/*
 * Registers a fire-immune sword that always glints and is tooltipped "A tribute to the gods...
 * 4*". initElements adds a supplier of a SwordItem whose anonymous subclass appends to the
 * tooltip, runs a shared procedure on each hit and forces the glint. Forge injects the registered
 * instance into the static holder field once the item is registered under the name set here.
 */
package net.mcreator.smithery.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.smithery.SmitheryModElements;
import net.mcreator.smithery.procedures.FlamingBloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class ExcellentFlamingBloodSwordItem extends SmitheryModElements.ModElement {

    public ExcellentFlamingBloodSwordItem(SmitheryModElements instance) {
        // Hands 71 to the base class, the highest number in these files.
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // Damage is 3 plus the tier's 21f, a bonus of 24 that shows as 25; speed is 4 - 2.3 = 1.7,
        // the fastest here. The 35000 durability is the highest as well.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 35000;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 21f;
            }

            @Override
            public int func_200925_d() {
                return 1;
            }

            @Override
            public int func_200927_e() {
                return 32;
            }

            @Override
            public Ingredient func_200924_f() {
                // A crown or a nether star repairs it, as with the enhanced version; the crown's
                // holder field is read at call time.
                return Ingredient.func_193369_a(new ItemStack(CrownItem.block, 1), new ItemStack(Items.field_151156_bN, 1));
            }
        }, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("A tribute to the gods... 4*"));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The base hit handling wears the stack first, and its return value is passed back
                // unchanged.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // Only the struck entity is passed to the procedure.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // This runs the same procedure as the enhanced version, built from a new map
                    // on each hit.
                    FlamingBloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            // Returns true for every stack, so the glint always shows; the method exists only on
            // the client.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("excellent_flaming_blood_sword"));
    }

    /**
     * Forge injects the registered sword here after registration.
     */
    @ObjectHolder("smithery:excellent_flaming_blood_sword")
    public static final Item block = null;
}

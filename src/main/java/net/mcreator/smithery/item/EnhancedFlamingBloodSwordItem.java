/*
 * Registers a fire-immune sword that always shows the enchantment glint and is tooltipped "A
 * tribute to the gods... 3*". initElements adds a supplier of a SwordItem whose anonymous subclass
 * overrides three behaviours. It appends to the tooltip, runs a shared procedure on each hit and
 * forces the glint. Forge injects the registered instance into the static holder field once the
 * name in the annotation matches the registry name set here.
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
public class EnhancedFlamingBloodSwordItem extends SmitheryModElements.ModElement {

    public EnhancedFlamingBloodSwordItem(SmitheryModElements instance) {
        // Hands the base class this element's number; no other element in these files uses 61.
        super(instance, 61);
    }

    @Override
    public void initElements() {
        // Damage is 3 plus the tier's 17f, a bonus of 20 that shows as 21 with the player's base
        // of 1; speed is 4 - 2.4 = 1.6. The 30000 durability is the largest here except the
        // excellent version's 35000.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 30000;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 17f;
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
                // A crown or a nether star repairs it; the crown's holder field is read only when
                // this method runs, which is after registration.
                return Ingredient.func_193369_a(new ItemStack(CrownItem.block, 1), new ItemStack(Items.field_151156_bN, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("A tribute to the gods... 3*"));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // SwordItem's own hit handling wears the stack first, and its result is kept so
                // that the procedure cannot change what is returned.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // The procedure receives only the struck entity under the key "entity".
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // A new map is built on every hit. The procedure shares its name with the
                    // excellent version's, so a change to it affects both swords.
                    FlamingBloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            // Returns true for every stack, so the glint shows even with no enchantments; the
            // method runs only on the client.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("enhanced_flaming_blood_sword"));
    }

    /**
     * Filled by Forge after registration and null before it.
     */
    @ObjectHolder("smithery:enhanced_flaming_blood_sword")
    public static final Item block = null;
}

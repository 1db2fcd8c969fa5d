/*
 * Registers a fire-immune sword tooltipped "3*" that is repaired with mythril, as one mod element.
 * initElements adds a supplier of a SwordItem with an anonymous tier to the shared item list.
 * Forge injects the registered instance into the static holder field named by the same path.
 */
package net.mcreator.smithery.item;

import java.util.List;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class EnhancedMythrilSwordItem extends SmitheryModElements.ModElement {

    public EnhancedMythrilSwordItem(SmitheryModElements instance) {
        // Gives the base class the number 59 with the shared instance.
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // The supplier delays construction until the list is read. Damage is 3 plus the tier's
        // 11f, a bonus of 14 that shows as 15; speed is 4 - 2.4 = 1.6, faster than the iron,
        // diamond and enhanced netherite swords.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 11432;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 11f;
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
                // Either a mythril bar or a smithworked mythril blade repairs it. Both holder
                // fields are read when this runs, after registration has filled them.
                return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block, 1), new ItemStack(SmithworkedMythrilBladeItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Added after the default tooltip lines.
                list.add(new StringTextComponent("3*"));
            }
        }.setRegistryName("enhanced_mythril_sword"));
    }

    /**
     * Forge fills this once the item is registered; it is null before then.
     */
    @ObjectHolder("smithery:enhanced_mythril_sword")
    public static final Item block = null;
}

/*
 * Registers a fire-immune sword tooltipped "4*" that is repaired with mythril, as one mod element.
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
public class ExcellentMythrilSwordItem extends SmitheryModElements.ModElement {

    public ExcellentMythrilSwordItem(SmitheryModElements instance) {
        // Gives 69 to the base class along with the shared instance.
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // Constructed only when the supplier runs. Damage is 3 plus the tier's 13f, a bonus of 16
        // that shows as 17; speed is 4 - 2.4 = 1.6.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 12056;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 13f;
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
                // A mythril bar or a smithworked mythril blade repairs it. Both holder fields are
                // read at call time, after registration.
                return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block, 1), new ItemStack(SmithworkedMythrilBladeItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Added after the default lines, so the rating appears last.
                list.add(new StringTextComponent("4*"));
            }
        }.setRegistryName("excellent_mythril_sword"));
    }

    /**
     * Forge fills this after registration; it is null before.
     */
    @ObjectHolder("smithery:excellent_mythril_sword")
    public static final Item block = null;
}

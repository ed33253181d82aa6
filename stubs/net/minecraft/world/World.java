// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** A world of blocks and entities; sounds are kept, not played. The host sets totalTime. */
public class World {
    public final boolean field_72995_K;
    public long totalTime;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return blocks.remove(pos) != null; }

    /**
     * dropBlock is ignored, so nothing drops and no break effect plays, unlike the game's
     * destroyBlock.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return func_175698_g(pos); }

    public long func_82737_E() { return totalTime; }

    /**
     * The entity is added whatever the posted event's result; Forge skips the spawn when a
     * listener cancels the join event.
     */
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}

package de.syvitra.unboundfov.client.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import net.minecraft.class_7172;

import org.junit.Test;

// Plays the game's part: joins the FoV option to the mixin as weaving does and calls its handlers.
public class GameOptionsMixinTest {

    @Test
    public void widensRangeAndKeepsFovOffItsEnds() throws Exception {
        final GameOptionsMixin mixin = new GameOptionsMixin();
        final class_7172<Integer> fov = new class_7172<>(70, new class_7172.class_7174(30, 110));
        final Field field = GameOptionsMixin.class.getDeclaredField("field_1826");
        field.setAccessible(true);
        field.set(mixin, fov);
        mixin.widenFovRange(null, null, null);
        for (final int[] set : new int[][] {{200, 200}, {360, 359}, {1, 2}}) {
            fov.method_41748(set[0]);
            mixin.fix0And360Crash(null);
            assertEquals(set[1], (int) fov.method_41753());
        }
    }

}

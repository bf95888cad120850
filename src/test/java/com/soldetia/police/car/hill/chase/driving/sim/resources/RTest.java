/*
 * Uses reflection to check that each nested R type holds unique ids sharing one high 16-bit block,
 * different per type, and that LoadingImageView's styleable indices select the matching attr ids.
 */
package com.soldetia.police.car.hill.chase.driving.sim.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeBlock() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and array indices, not ids, so they carry no block.
            if (type == R.styleable.class) continue;
            // For example, 0x7f020001 >>> 16 gives block 0x7f02, whose top byte 0x7f the next line
            // requires.
            int block = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(0x7f, block >>> 8);
            assertTrue(blocks.add(block));
            Set<Integer> ids = new HashSet<>();
            for (Field f : type.getFields()) {
                assertTrue(ids.add(f.getInt(null)));
                assertEquals(block, f.getInt(null) >>> 16);
            }
        }
    }

    @Test
    public void loadingImageViewIndicesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}

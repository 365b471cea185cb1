/*
 * Exposes group-to-model mapping through a static Companion singleton, which passes both arguments
 * with labels to i4.p_2.f and then delegates to GroupUnitMapper.
 */
package com.solvino.converter.ui.home;

import com.solvino.converter.data.model.Group;
import com.solvino.converter.data.model.Units;

import app.tabs.GroupUnitMapper;

public final class GroupMapper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final l0.l_2 toModel(Group group, Units units) {
            i4.p_2.f(group, "group");
            i4.p_2.f(units, "units");
            return GroupUnitMapper.Companion.toModel(group, units);
        }

        /**
         * Private, so the static Companion field stays the only instance.
         */
        private Companion() {
        }
    }
}

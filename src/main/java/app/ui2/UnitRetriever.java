/*
 * Lists the units of a group as a fresh mutable list. Currency units come from the codes of the
 * currency manager's configs; every other group comes from its Units companion.
 */
package app.ui2;

import com.solvino.converter.data.model.Group;
import com.solvino.converter.data.model.Units;
import com.solvino.converter.data.remote.CurrencyManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The units a group offers, in display order. The currency group offers one unit per cached
 * currency config, so it stays empty until a config has been fetched.
 */
public final class UnitRetriever {
    private final CurrencyManager currencyManager;

    public UnitRetriever(CurrencyManager currencyManager) {
        this.currencyManager = currencyManager;
    }

    public final List<Units> unitsFor(Group group) {
        // A null group makes the switch throw NullPointerException.
        switch (group) {
            case CURRENCY:
                List<Units> currencies = new ArrayList<>();
                // Currency order follows the key order of the configs map, and a map with no keys
                // gives an empty list.
                for (String code : currencyManager.getConfigs().keySet()) {
                    currencies.add(new Units.Currency(code));
                }
                return currencies;
            case WEIGHT:
                // Each fixed list is copied into a new ArrayList, so a caller can change the
                // result without touching the companion's list.
                return new ArrayList<>(Units.Weight.Companion.allWeights());
            case LENGTH:
                return new ArrayList<>(Units.Length.Companion.getAllUnits());
            case SPEED:
                return new ArrayList<>(Units.Speed.Companion.getAll());
            case DATA:
                return new ArrayList<>(Units.Storage.Companion.getAll());
            case TIME:
                return new ArrayList<>(Units.Time.Companion.allTimes());
            case AREA:
                return new ArrayList<>(Units.Area.Companion.getAll());
            case VOLUME:
                // VOLUME and COOKING both draw on Units.Volume: this case takes the common
                // volumes, while COOKING takes them all.
                return new ArrayList<>(Units.Volume.Companion.getCommonVolumes());
            case TEMPERATURE:
                return new ArrayList<>(Units.Temperature.Companion.getAll());
            case COOKING:
                return new ArrayList<>(Units.Volume.Companion.getAllVolumes());
            case ENERGY:
                return new ArrayList<>(Units.Energy.Companion.getAllUnits());
            case NUMBER_SYSTEM:
                return new ArrayList<>(Units.NumberSystem.Companion.getAll());
            case POWER:
                return new ArrayList<>(Units.Power.Companion.getAll());
            case PRESSURE:
                return new ArrayList<>(Units.Pressure.Companion.getAll());
            default:
                // A group constant with no case above fails here, with its name as the message.
                throw new IllegalArgumentException(group.name());
        }
    }
}

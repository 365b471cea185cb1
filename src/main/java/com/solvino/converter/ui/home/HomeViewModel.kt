/*
 * Drives the home converter screen by turning the stored group configurations into a HomeState and
 * turning user actions back into repository writes. State does not change directly: each write
 * goes to ConfigRepository, whose observeConfigs flow calls updateGroups, which rebuilds the tabs,
 * the converted unit rows and the display tokens. Keypad presses build a new Input from the
 * selected group's current input and save it through replaceGroup. A second flow reloads currency
 * rates after refresh, and the reload events restart the config observation.
 */
package com.solvino.converter.ui.home

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import expression.parser.ExpressionParser
import text.common.GeneralStrings
import com.solvino.converter.components.GroupPickerWindow
import com.solvino.converter.components.keypad.Key
import com.solvino.converter.components.keypad.Key.IconKey.BackspaceKey.INSTANCE as BackspaceKey
import com.solvino.converter.components.keypad.Key.IconKey.DivideIconKey.INSTANCE as DivideIconKey
import com.solvino.converter.components.keypad.Key.IconKey.EqualsKey.INSTANCE as EqualsKey
import com.solvino.converter.components.keypad.Key.IconKey.MinusKey.INSTANCE as MinusKey
import com.solvino.converter.components.keypad.Key.IconKey.PercentKey.INSTANCE as PercentKey
import com.solvino.converter.components.keypad.Key.IconKey.PlusKey.INSTANCE as PlusKey
import com.solvino.converter.components.keypad.Key.IconKey.SettingsKey.INSTANCE as SettingsKey
import com.solvino.converter.components.keypad.Key.IconKey.TimesKey.INSTANCE as TimesKey
import com.solvino.converter.components.keypad.Key.TextKey.AddTwentyPercentKey.INSTANCE as AddTwentyPercentKey
import com.solvino.converter.components.keypad.Key.TextKey.AddTenPercentKey.INSTANCE as AddTenPercentKey
import com.solvino.converter.components.keypad.Key.TextKey.ClearKey.INSTANCE as ClearKey
import com.solvino.converter.components.keypad.Key.TextKey.CloseParenKey.INSTANCE as CloseParenKey
import com.solvino.converter.components.keypad.Key.TextKey.DigitKey
import com.solvino.converter.components.keypad.Key.TextKey.DivideByThreeKey.INSTANCE as DivideByThreeKey
import com.solvino.converter.components.keypad.Key.TextKey.DivideByTwoKey.INSTANCE as DivideByTwoKey
import com.solvino.converter.components.keypad.Key.TextKey.DotKey.INSTANCE as DotKey
import com.solvino.converter.components.keypad.Key.TextKey.MultiplyByTenKey.INSTANCE as MultiplyByTenKey
import com.solvino.converter.components.keypad.Key.TextKey.MultiplyByThreeKey.INSTANCE as MultiplyByThreeKey
import com.solvino.converter.components.keypad.Key.TextKey.MultiplyByTwoKey.INSTANCE as MultiplyByTwoKey
import com.solvino.converter.components.keypad.Key.TextKey.OpenParenKey.INSTANCE as OpenParenKey
import com.solvino.converter.components.keypad.Key.TextKey.SubtractTwentyPercentKey.INSTANCE as SubtractTwentyPercentKey
import com.solvino.converter.components.keypad.Key.TextKey.SubtractTenPercentKey.INSTANCE as SubtractTenPercentKey
import com.solvino.converter.components.keypad.KeypadView
import com.solvino.converter.components.tabs.TabsEpoxyController
import com.solvino.converter.data.db.ConfigRepository
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.GroupConfig
import com.solvino.converter.data.model.Input
import com.solvino.converter.data.model.Radix
import com.solvino.converter.data.model.Token
import com.solvino.converter.data.model.Token.SymbolToken.Symbol.DIVIDE
import com.solvino.converter.data.model.Token.SymbolToken.Symbol.LEFT_BRACKET
import com.solvino.converter.data.model.Token.SymbolToken.Symbol.MINUS
import com.solvino.converter.data.model.Token.SymbolToken.Symbol.MULTIPLY
import com.solvino.converter.data.model.Token.SymbolToken.Symbol.PLUS
import com.solvino.converter.data.model.Token.SymbolToken.Symbol.RIGHT_BRACKET
import com.solvino.converter.data.model.Units
import com.solvino.converter.data.remote.CurrencyManager
import com.solvino.converter.utils.extensions.launchInLifecycle
import com.solvino.converter.utils.settings.Settings
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import app.ui.units.UnitFormatter
import app.ui2.ClipboardHelper
import app.ui2.UnitRetriever
import text.keypad.PresetStrings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Implements the tab, group picker, keypad and unit list callbacks, so each widget reports
 * straight into this class.
 */
class HomeViewModel @AssistedInject constructor(
    @Assisted handle: SavedStateHandle,
    private val configRepository: ConfigRepository,
    private val uiFormatter: UnitFormatter,
    private val unitRetriever: UnitRetriever,
    private val calculator: ExpressionParser,
    private val currencyManager: CurrencyManager,
    private val conversionMapper: ConversionMapper,
    private val clipboardController: ClipboardHelper,
    private val settings: Settings,
) : BaseViewModel<HomeState, HomeEvent>(handle), TabsEpoxyController.TabCallbacks, GroupPickerWindow.OnGroupSelectedListener,
    KeypadView.KeypadCallback, UnitController.UnitCallback {

    /**
     * Last list seen from the repository; reorderGroup indexes into it, so positions match the tab
     * order shown in state.
     */
    private var groups: List<GroupConfig> = emptyList()
    /**
     * First config flagged selected, or null; most actions return early while it is null.
     */
    var selectedGroup: GroupConfig? = null
        private set
    /**
     * A replay buffer of one lets tryEmit in refresh succeed without suspending and keeps the last
     * signal for combine.
     */
    private val events = MutableSharedFlow<Unit>(1)

    init {
        // onStart emits Unit so configs are observed at once; each reload event makes
        // flatMapLatest cancel the old subscription and call observeConfigs again.
        launchInLifecycle {
            currencyManager.reloadEvents
                .onStart { emit(Unit) }
                .flatMapLatest { configRepository.observeConfigs() }
                .collect { updateGroups(it) }
        }

        // Reload currency rates on refresh while the currency group is selected or no groups exist yet
        launchInLifecycle {
            val hasCurrency = configRepository.observeConfigs().map { it.firstOrNull { it.selected }?.group == Group.CURRENCY || it.isEmpty() }
                .distinctUntilChanged()
            // combine emits only after both flows have emitted, so no reload happens before the
            // first refresh; after that, a refresh or the flag turning true both reload when the
            // flag is true.
            events.combine(hasCurrency) { _, isCurrency ->
                if (isCurrency) currencyManager.reload()
            }.collect()
        }
    }

    override fun initialState(savedState: SavedStateHandle) = HomeState()

    /**
     * Returns an empty list when there is no group or no selected unit; an empty input shows one
     * "0" value token in the selected unit.
     */
    private fun buildTokens(config: GroupConfig?): List<Token> {
        if (config?.selectedUnit == null) return emptyList()
        val tokens = config.input.tokens.ifEmpty {
            listOf(Token.ValueToken("0", config.selectedUnit!!.units))
        }
        // Only value tokens go through the formatter; symbols pass through unchanged.
        return tokens.map {
            if (it is Token.ValueToken) {
                uiFormatter.formatToken(it)
            } else {
                it
            }
        }
    }

    private fun updateGroups(groups: List<GroupConfig>) {
        this.groups = groups
        selectedGroup = groups.firstOrNull { it.selected }
        val tabs = groups.map {
            val info = uiFormatter.getGroupInfo(it.group)
            TabUiModel(
                it.id,
                info.title,
                it.selected,
                info.icon,
            )
        }
        // True when the retriever offers more units than the group holds, e.g. 10 available and 4
        // added gives true; false with no selected group.
        val hasUnitsLeft = selectedGroup?.let { (unitRetriever.unitsFor(it.group).size > it.units.size) } ?: false
        // The copy arguments are positional, so their order must follow HomeState's parameters;
        // the radix falls back to Decimal when no unit is selected.
        setState {
            copy(
                tabs,
                conversionMapper.convertGroup(selectedGroup),
                buildTokens(selectedGroup),
                hasUnitsLeft,
                selectedGroup != null,
                selectedGroup?.selectedUnit?.units?.radix ?: Radix.Decimal,
                settings.keyboardOrientation,
            )
        }
    }

    /**
     * from indexes the cached groups, so an index outside the list throws.
     */
    fun reorderGroup(from: Int, to: Int) {
        configRepository.moveGroup(groups[from], to)
    }

    /**
     * from indexes the selected group's own unit list; the call does nothing without a selection.
     */
    fun setUnitPosition(from: Int, to: Int) {
        val group = selectedGroup ?: return
        configRepository.moveUnit(group, group.units[from], to)
    }

    fun removeUnit(index: Int) {
        // The index refers to the displayed unit rows in currentState, and the call throws when no
        // group is selected.
        configRepository.removeUnit(selectedGroup!!, currentState.units[index].units)
    }

    /**
     * Rebuilds state from the cached groups, which also rereads settings.keyboardOrientation, then
     * signals the currency reload flow.
     */
    fun refresh() {
        updateGroups(groups)
        events.tryEmit(Unit)
    }

    fun onClear() {
        onButtonClick(ClearKey)
    }

    fun copyDisplay() {
        // Evaluates the expression first through the equals path, then copies the current display
        // tokens.
        onButtonClick(EqualsKey)
        val text = clipboardController.copyTokens(currentState.display)
        sendEvent(HomeEvent.ShowCopied(text))
    }

    fun onPaste() {
        val group = selectedGroup ?: return
        val units = group.selectedUnit?.units ?: return
        val value = clipboardController.parseClipboardValue(group.group, units)
        // Clipboard content that can't be parsed for this group sends PasteFailed and leaves the
        // input unchanged.
        if (value == null) {
            // The event is sent as a singleton instance, and no input is changed.
            sendEvent(HomeEvent.PasteFailed.INSTANCE)
        } else {
            // The pasted value replaces the whole input as a single token.
            val new = group.copy(
                input = Input(listOf(value)),
            )
            configRepository.replaceGroup(new)
            // The unit parsed from the clipboard becomes the selected unit, so the value shows in
            // the unit it was pasted as.
            configRepository.selectUnit(new, value.units)
        }
    }

    /**
     * Maps each key to a new Input built from the current one and saves it; the display changes
     * only when the repository emits the updated configs.
     */
    override fun onButtonClick(keypadButton: Key) {
        val original = selectedGroup ?: return

        // Spacer keys are layout fillers and do nothing.
        if (keypadButton is Key.SpacerKey) return

        original.run {
            val text = input
            // Without a selected unit there is nothing to append to, so the press is ignored.
            val units = selectedUnit?.units ?: return
            val newInput = when (keypadButton) {
                is DigitKey -> text.appendValue(units, keypadButton.text)
                DotKey -> text.appendValue(units, ".")
                PlusKey -> text.appendSymbol(units, PLUS)
                MinusKey -> text.appendSymbol(units, MINUS)
                TimesKey -> text.appendSymbol(units, MULTIPLY)
                DivideIconKey -> text.appendSymbol(units, DIVIDE)
                // Percent does not append a symbol; it passes Units.Percent to convertUnits.
                PercentKey -> text.convertUnits(Units.Percent)
                // Evaluates the whole input in the selected unit, formats it in that unit's radix
                // and replaces the input with one value token, e.g. "2 + 3" becomes "5".
                EqualsKey -> {
                    val result = calculator.convert(text, units).run {
                        uiFormatter.formatNumber(this, units.radix ?: Radix.Decimal, false, null, false)
                    }
                    Input(listOf(Token.ValueToken(result, units)))
                }
                BackspaceKey -> text.backspace()
                // Preset keys append an operator and then an operand, e.g. "4" with
                // MultiplyByThree becomes "4 × 3".
                MultiplyByTwoKey -> text.appendSymbol(units, MULTIPLY).appendValue(units, GeneralStrings.factorPresetAmount)
                MultiplyByThreeKey -> text.appendSymbol(units, MULTIPLY).appendValue(units, "3")
                MultiplyByTenKey -> text.appendSymbol(units, MULTIPLY).appendValue(units, "10")
                DivideByTwoKey -> text.appendSymbol(units, DIVIDE).appendValue(units, GeneralStrings.factorPresetAmount)
                DivideByThreeKey -> text.appendSymbol(units, DIVIDE).appendValue(units, "3")
                OpenParenKey -> text.appendSymbol(units, LEFT_BRACKET)
                CloseParenKey -> text.appendSymbol(units, RIGHT_BRACKET)
                // Percentage presets append the operand and then pass Units.Percent to
                // convertUnits, e.g. "50" becomes "50 + 10%".
                AddTenPercentKey -> text.appendSymbol(units, PLUS).appendValue(units, "10").convertUnits(Units.Percent)
                AddTwentyPercentKey -> text.appendSymbol(units, PLUS).appendValue(units, PresetStrings.percentPresetAmount).convertUnits(Units.Percent)
                SubtractTenPercentKey -> text.appendSymbol(units, MINUS).appendValue(units, "10").convertUnits(Units.Percent)
                SubtractTwentyPercentKey -> text.appendSymbol(units, MINUS).appendValue(units, PresetStrings.percentPresetAmount).convertUnits(Units.Percent)
                ClearKey -> Input()
                // Returns before replaceGroup, so opening settings leaves the input untouched.
                SettingsKey -> {
                    sendEvent(HomeEvent.OpenSettings.INSTANCE)
                    return
                }
                else -> throw IllegalArgumentException()
            }
            configRepository.replaceGroup(copy(input = newInput))
        }
    }

    override fun onGroupSelected(group: Group) {
        // Adding a group goes through the repository; the new tab appears when the configs emit
        // again.
        configRepository.addGroup(group)
    }

    override fun onUnitClick(unit: Units) {
        // A unit click with no group selected is ignored.
        configRepository.selectUnit(selectedGroup ?: return, unit)
    }

    override fun onCopy(units: Units) {
        // Nothing is copied when the unit has no row in the current state; otherwise the row's
        // first value is copied.
        val unitValues = currentState.units.firstOrNull { it.units == units } ?: return
        val text = clipboardController.copyText(unitValues.values.first().toString())
        sendEvent(HomeEvent.ShowCopied(text))
    }

    override fun onTabDeleteClicked(id: String) {
        configRepository.removeGroup(id)
    }

    override fun onTabClicked(id: String) {
        // Selecting a group runs inside a lifecycle coroutine, unlike the other repository calls
        // here.
        launchInLifecycle {
            configRepository.selectGroup(id)
        }
    }
}

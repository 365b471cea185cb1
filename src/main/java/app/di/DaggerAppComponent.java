/*
 * Wires the converter app's object graph by hand with Dagger's runtime helpers. A static factory
 * creates AppComponentImpl, whose constructor assigns the app-wide providers in dependency order;
 * these include a provider of a map from Units classes to converters and several singletons cached
 * with DoubleCheck. activityComponentFactory hands out factories for ActivityComponentImpl, which
 * borrows the parent's provider fields, adds activity-level ones, and registers fragment and
 * view-model maps. The two inject methods set the app's theme handler and the activity's
 * MapFragmentFactory. Every provider field must be assigned before anything reads it, both inside
 * each initialize and between parent and child component.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.tabs.ConverterAppInjector;

import units.providers.AcreProvider;
import units.providers.HectareProvider;
import units.providers.KanalProvider;
import units.providers.MarlaProvider;
import units.providers.SquareCentimetreProvider;
import units.providers.SquareFeetProvider;
import units.providers.SquareInchProvider;
import units.providers.SquareKilometreProvider;
import units.providers.SquareMetreProvider;
import units.providers.SquareMileProvider;
import units.providers.SquareYardProvider;

import retrofit2.Retrofit;

import com.solvino.converter.ConverterApp;
import com.solvino.converter.components.GroupPickerWindow;
import com.solvino.converter.components.GroupPickerWindowFactory;
import com.solvino.converter.components.display.DisplayEpoxyController;
import com.solvino.converter.components.display.DisplayEpoxyControllerFactory;
import com.solvino.converter.components.tabs.TabsEpoxyController;
import com.solvino.converter.components.tabs.TabsEpoxyController_Factory;
import com.solvino.converter.data.db.ConfigRepository;
import com.solvino.converter.data.db.ConfigRepository_Factory;
import com.solvino.converter.data.db.DbModule_JsonFactory;
import com.solvino.converter.data.model.Units;
import com.solvino.converter.data.remote.CurrencyCacheSource;
import com.solvino.converter.data.remote.CurrencyCacheSource_Factory;
import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.data.remote.CurrencyManager_Factory;
import com.solvino.converter.data.remote.CurrencyModule_ProvideRetrofitFactory;
import com.solvino.converter.data.remote.CurrencyModule_ProvideServiceFactory;
import com.solvino.converter.data.remote.CurrencyService;
import com.solvino.converter.ui.MainActivity;
import com.solvino.converter.ui.MainActivityInjector;
import com.solvino.converter.ui.home.ConversionMapper;
import com.solvino.converter.ui.home.HomeFragment;
import com.solvino.converter.ui.home.HomeFragmentFactory;
import com.solvino.converter.ui.home.ConversionMapperFactory;
import com.solvino.converter.ui.home.HomeViewModel;
import com.solvino.converter.ui.home.HomeViewModelFactoryProvider;
import com.solvino.converter.ui.home.UnitControllerFactory;
import com.solvino.converter.ui.picker.UnitPickerViewModel;
import com.solvino.converter.ui.picker.UnitPickerViewModelFactory;
import com.solvino.converter.ui.picker.UnitPickerWindow;
import com.solvino.converter.ui.picker.UnitPickerWindowFactory;
import com.solvino.converter.ui.settings.SettingsFragment;
import com.solvino.converter.ui.share.ShareFragment;
import com.solvino.converter.utils.screenshot.ScreenshotBuilder;
import com.solvino.converter.utils.screenshot.ShareHelper;
import com.solvino.converter.utils.screenshot.TakeScreenshot;
import com.solvino.converter.utils.settings.Settings;

import app.convert.Converter;
import app.convert.UnitConverter;
import app.convert.UnitConverterFactory;

import energy.Energy_BritishThermalUnitFactory;
import energy.Energy_GramCalorieFactory;
import energy.Energy_JouleFactory;
import energy.Energy_KiloCalorieFactory;
import energy.Energy_KiloJouleFactory;
import energy.Energy_KilowattHourFactory;
import energy.Energy_WattHourFactory;

import app.ui.units.UnitFormatter;
import format.UnitFormatterFactory;

import app.ui2.ClipboardHelper;
import app.ui2.ClipboardHelperFactory;
import app.ui2.ThemeApplier;
import app.ui2.ThemeApplierFactory;
import app.ui2.UnitRetriever;
import helpers.UnitRetrieverFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import length.Length_AstronomicalUnitFactory;
import length.Length_CentimeterFactory;
import length.Length_EarthRadiusFactory;
import length.Length_FootFactory;
import length.Length_InchFactory;
import length.Length_KilometerFactory;
import length.Length_LightDayFactory;
import length.Length_LightHourFactory;
import length.Length_LightMinuteFactory;
import length.Length_LightSecondFactory;
import length.Length_LightYearFactory;
import length.Length_MetreFactory;
import length.Length_MilFactory;
import length.Length_MileFactory;
import length.Length_MillimeterFactory;
import length.Length_ParsecFactory;
import length.Length_SolarRadiusFactory;
import length.Length_YardFactory;

import main.MainActivityMembersInjector;

import currency.CurrencyUnitConverter;
import mapping.UnitMapperFactory;

import numbersystem.NumberSystem_BinaryFactory;
import numbersystem.NumberSystem_DecimalFactory;
import numbersystem.NumberSystem_HexadecimalFactory;

import expression.parser.ExpressionParser;
import expression.parser.ParserFactory;

import power.Power_HorsepowerFactory;
import power.Power_KiloWattFactory;
import power.Power_MegaWattFactory;
import power.Power_MetricHorsepowerFactory;
import power.Power_WattFactory;

import preferences.SettingsFactory;

import pressure.AtmospherePressureProvider;
import pressure.BarPressureProvider;
import pressure.KilopascalPressureProvider;
import pressure.PascalPressureProvider;
import pressure.PsiPressureProvider;

import screenshot.ScreenshotBuilderFactory;
import screenshot.ShareHelperFactory;
import screenshot.TakeScreenshotFactory;

import settings.SettingsFragmentFactory;

import share.ShareFragmentFactory;

import speed.Speed_FeetPerSecondFactory;
import speed.Speed_KilometersPerHourFactory;
import speed.Speed_KnotFactory;
import speed.Speed_MetersPerSecondFactory;
import speed.Speed_MilesPerHourFactory;
import speed.Speed_MinutesPerKilometerFactory;

import storage.Storage_BitFactory;
import storage.Storage_ByteFactory;
import storage.Storage_GibibitFactory;
import storage.Storage_GibibyteFactory;
import storage.Storage_GigabitFactory;
import storage.Storage_GigabyteFactory;
import storage.Storage_KibibitFactory;
import storage.Storage_KibibyteFactory;
import storage.Storage_KilobitFactory;
import storage.Storage_KilobyteFactory;
import storage.Storage_MebibitFactory;
import storage.Storage_MebibyteFactory;
import storage.Storage_MegabitFactory;
import storage.Storage_MegabyteFactory;
import storage.Storage_PebibitFactory;
import storage.Storage_PebibyteFactory;
import storage.Storage_PetabitFactory;
import storage.Storage_PetabyteFactory;
import storage.Storage_TebibitFactory;
import storage.Storage_TebibyteFactory;
import storage.Storage_TerabitFactory;
import storage.Storage_TerabyteFactory;

import app.temperature.FahrenheitConverterFactory;
import app.temperature.GasMarkConverterProvider;
import app.temperature.IdentityConverterProvider;
import app.temperature.KelvinConverterProvider;
import app.temperature.RankineConverterProvider;
import app.temperature.FahrenheitConverterProvider;
import app.temperature.GasMarkConverter;
import app.temperature.GasMarkConverterFactory;

import time.Time_DayFactory;
import time.Time_HourFactory;
import time.Time_MillisecondFactory;
import time.Time_MinuteFactory;
import time.Time_MonthFactory;
import time.Time_SecondFactory;
import time.Time_TMUFactory;
import time.Time_WeekFactory;
import time.Time_YearFactory;

import app.viewmodel.ViewModelAssistedFactory;
import app.viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactory_Factory;

import volume.Volume_CubicCentimeterFactory;
import volume.Volume_CubicFootFactory;
import volume.Volume_CubicInchFactory;
import volume.Volume_CubicMeterFactory;
import volume.Volume_ImperialCupFactory;
import volume.Volume_ImperialDessertSpoonFactory;
import volume.Volume_ImperialFluidOunceFactory;
import volume.Volume_ImperialGallonFactory;
import volume.Volume_ImperialPintFactory;
import volume.Volume_ImperialQuartFactory;
import volume.Volume_ImperialTablespoonFactory;
import volume.Volume_ImperialTeaspoonFactory;
import volume.Volume_LitreFactory;
import volume.Volume_MetricCupFactory;
import volume.Volume_MillilitreFactory;
import volume.Volume_USCupFactory;
import volume.Volume_USDessertSpoonFactory;
import volume.Volume_USFluidOunceFactory;
import volume.Volume_USGallonFactory;
import volume.Volume_USPintFactory;
import volume.Volume_USQuartFactory;
import volume.Volume_USTablespoonFactory;
import volume.Volume_USTeaspoonFactory;

import weight.Weight_CNCattyFactory;
import weight.Weight_CNTaelFactory;
import weight.Weight_GramFactory;
import weight.Weight_HKCattyFactory;
import weight.Weight_HKTaelFactory;
import weight.Weight_ImperialTonFactory;
import weight.Weight_KilogramFactory;
import weight.Weight_MicrogramFactory;
import weight.Weight_MilligramFactory;
import weight.Weight_OunceFactory;
import weight.Weight_PoundFactory;
import weight.Weight_StoneFactory;
import weight.Weight_TonneFactory;
import weight.Weight_USTonFactory;

/**
 * Entry point of the graph: factory() is the only way in, and every type below is private to this
 * class.
 */
public final class DaggerAppComponent {
  /**
   * Each call returns a new, stateless factory, and every component it creates is independent,
   * with its own AppModule and its own set of cached instances.
   */
  public static AppComponent.Factory factory() {
    return new AppComponentFactory();
  }

  /**
   * Builds an AppComponentImpl for a given ConverterApp and keeps no state between calls.
   */
  private static final class AppComponentFactory implements AppComponent.Factory {
    @Override
    public AppComponent create(ConverterApp app) {
      // A null app throws NullPointerException here, before any provider is wired, instead of
      // failing later inside initialize.
      Preconditions.checkNotNull(app);
      // A fresh AppModule is made per component, and that one module object is passed to every
      // module factory in initialize and to the direct helper methods.
      return new AppComponentImpl(new AppModule(), app);
    }
  }

  /**
   * Builds the app-wide provider graph once, in its constructor, and keeps it in fields.
   * ActivityComponentImpl reads these fields through its parent reference, so every activity
   * component made from this instance shares the same app-level providers and the same
   * DoubleCheck-cached objects.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The AppModule passed to every module factory in initialize and to the direct helpers
     * application(), context() and sharedPreferences().
     */
    private final AppModule activityComponentFactoryModule;

    private final ConverterApp app;

    /**
     * Self reference handed to each ActivityComponentFactory, so child components read this
     * component's provider fields.
     */
    private final AppComponentImpl appComponent = this;

    /**
     * Wraps the ConverterApp given to the factory; InstanceFactory returns that same object on
     * every get, and it is the root of the Application, Context and SharedPreferences chain.
     */
    private Provider<ConverterApp> appProvider;

    private Provider<Application> applicationProvider;

    private Provider<ClipboardManager> clipboardManagerProvider;

    private Provider<Settings> settingsProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<CurrencyService> currencyServiceProvider;

    private Provider<Context> contextProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<CurrencyCacheSource> currencyCacheSourceProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so one CurrencyManager is built on the first get and
     * returned to every binding given this provider, including those in activity components.
     */
    private Provider<CurrencyManager> currencyManagerProvider;

    /**
     * Holds the UnitRetriever built on the cached manager; the config repository, the
     * UnitFormatter binding, the clipboard helper, the home view-model factory and the unit picker
     * view model all take it. It is not cached here.
     */
    private Provider<UnitRetriever> currencyRatesRepository;

    /**
     * Cached with DoubleCheck; the home view-model factory and, per activity, the screenshot
     * helper, the unit picker view model and the share fragment all take it.
     */
    private Provider<ConfigRepository> configRepositoryProvider;

    /**
     * Holds the UnitFormatter binding, which is not cached here. The conversion mapper, the
     * clipboard helper and the home view-model factory take it, as do the activity's screenshot
     * builder, display controller, group picker and unit picker view model.
     */
    private Provider<UnitFormatter> unitConverterProvider;

    /**
     * One of only two unit-map entries that come from a field instead of a factory call inside the
     * map builder; the other is gasMarkConverterProvider.
     */
    private Provider<Converter> fahrenheitConverterProvider;

    /**
     * Feeds gasMarkConverterProvider. It is not put in the unit map itself.
     */
    private Provider<GasMarkConverter> gasMarkConverterFactory;

    /**
     * Holds the GasMark converter, which is built on gasMarkConverterFactory. The unit map reads
     * it as the Units.Temperature.GasMark entry.
     */
    private Provider<Converter> gasMarkConverterProvider;

    /**
     * Provider of the class-to-converter map. Dagger's MapFactory calls get on every entry when
     * the map itself is requested, so all converters are produced together. The UnitConverter
     * binding is the only reader of this field.
     */
    private Provider<Map<Class<? extends Units>, Converter>> unitClassProviders;

    private Provider<CurrencyUnitConverter> currencyUnitConverterProvider;

    /**
     * Cached with DoubleCheck, so the expression parser and the conversion mapper share one
     * UnitConverter.
     */
    private Provider<UnitConverter> unitRepositoryProvider;

    /**
     * Cached ExpressionParser, shared by the conversion mapper and the home view-model factory.
     */
    private Provider<ExpressionParser> expressionParserProvider;

    /**
     * Holds the ConversionMapper from ConversionMapperFactory. Home, share and screenshot bindings
     * use it.
     */
    private Provider<ConversionMapper> conversionMapperProvider;

    /**
     * Cached; the home view-model factory is its only consumer.
     */
    private Provider<ClipboardHelper> clipboardHelperProvider;

    /**
     * Not cached. Each activity component puts this provider itself, not its result, into its
     * view-model factory map, so it is only invoked when that map entry's provider is called.
     */
    private Provider<com.solvino.converter.ui.home.AssistedHomeViewModelFactory> homeViewModelFactoryProvider;

    /**
     * Built from settingsProvider and read only by the settings fragment binding in activity
     * components.
     */
    private Provider<ThemeApplier> themeApplierProvider;

    /**
     * Stores the module and the app first, because the direct helpers starting at application()
     * read these fields, while initialize gets them as parameters. All providers are set before
     * the constructor returns, so a child component created later never finds a null field.
     */
    private AppComponentImpl(AppModule activityComponentFactoryModule, ConverterApp appParam) {

      this.activityComponentFactoryModule = activityComponentFactoryModule;
      this.app = appParam;
      initialize(activityComponentFactoryModule, appParam);

    }

    /**
     * Calls the module's static provide method directly on the stored app each time, bypassing
     * applicationProvider. context(), sharedPreferences() and settings() chain on it, and
     * themeApplier() is the only caller of that chain.
     */
    private Application application() {
      return ProvideApplicationFactory.provideApplication(activityComponentFactoryModule, app);
    }

    /**
     * Each call runs application() again, then the module's context method; a null result throws
     * inside ProvideContextFactory.provideContext.
     */
    private Context context() {
      return ProvideContextFactory.provideContext(activityComponentFactoryModule, application());
    }

    /**
     * Calls context() again, so settings() ends up calling application() twice: once for its own
     * context and once inside this method.
     */
    private SharedPreferences sharedPreferences() {
      return ProvideSharedPreferencesFactory.provideSharedPreferences(activityComponentFactoryModule, context());
    }

    /**
     * Builds a new Settings on every call, separate from whatever settingsProvider supplies to
     * other bindings.
     */
    private Settings settings() {
      return new Settings(context(), sharedPreferences());
    }

    /**
     * Reads the fahrenheitConverterProvider and gasMarkConverterProvider fields rather than creating those
     * converters. It must therefore run after both are assigned in initialize; called earlier, the
     * Fahrenheit and GasMark entries would hold null.
     */
    private Provider<Map<Class<? extends Units>, Converter>> mapOfClassOfAndConverterOf(
        ) {
      // Each put pairs a Units class with a converter provider; most come from static create or
      // getInstance calls, while Fahrenheit and GasMark come from fields. The built provider holds
      // providers, not converters, so no converter is constructed when this method runs.
      return MapFactory.<Class<? extends Units>, Converter>builder(128)
          .put(Units.Length.Metre.class, Length_MetreFactory.create())
          .put(Units.Length.Kilometer.class, Length_KilometerFactory.create())
          .put(Units.Length.Centimeter.class, Length_CentimeterFactory.create())
          .put(Units.Length.Millimeter.class, Length_MillimeterFactory.create())
          .put(Units.Length.Mile.class, Length_MileFactory.create())
          .put(Units.Length.Yard.class, Length_YardFactory.create())
          .put(Units.Length.Foot.class, Length_FootFactory.create())
          .put(Units.Length.Inch.class, Length_InchFactory.create())
          .put(Units.Length.AstronomicalUnit.class, Length_AstronomicalUnitFactory.create())
          .put(Units.Length.LightYear.class, Length_LightYearFactory.create())
          .put(Units.Length.LightDay.class, Length_LightDayFactory.create())
          .put(Units.Length.LightHour.class, Length_LightHourFactory.create())
          .put(Units.Length.LightMinute.class, Length_LightMinuteFactory.create())
          .put(Units.Length.LightSecond.class, Length_LightSecondFactory.create())
          .put(Units.Length.Parsec.class, Length_ParsecFactory.create())
          .put(Units.Length.SolarRadius.class, Length_SolarRadiusFactory.create())
          .put(Units.Length.EarthRadius.class, Length_EarthRadiusFactory.create())
          .put(Units.Length.Mil.class, Length_MilFactory.create())
          .put(Units.Weight.Kilogram.class, Weight_KilogramFactory.create())
          .put(Units.Weight.ImperialTon.class, Weight_ImperialTonFactory.create())
          .put(Units.Weight.USTon.class, Weight_USTonFactory.create())
          .put(Units.Weight.Tonne.class, Weight_TonneFactory.create())
          .put(Units.Weight.Gram.class, Weight_GramFactory.create())
          .put(Units.Weight.Milligram.class, Weight_MilligramFactory.create())
          .put(Units.Weight.Microgram.class, Weight_MicrogramFactory.create())
          .put(Units.Weight.Stone.class, Weight_StoneFactory.create())
          .put(Units.Weight.Pound.class, Weight_PoundFactory.create())
          .put(Units.Weight.Ounce.class, Weight_OunceFactory.create())
          .put(Units.Weight.HKCatty.class, Weight_HKCattyFactory.create())
          .put(Units.Weight.CNCatty.class, Weight_CNCattyFactory.create())
          .put(Units.Weight.HKTael.class, Weight_HKTaelFactory.create())
          .put(Units.Weight.CNTael.class, Weight_CNTaelFactory.create())
          .put(Units.Speed.MetersPerSecond.class, Speed_MetersPerSecondFactory.create())
          .put(Units.Speed.KilometersPerHour.class, Speed_KilometersPerHourFactory.create())
          .put(Units.Speed.MilesPerHour.class, Speed_MilesPerHourFactory.create())
          .put(Units.Speed.FeetPerSecond.class, Speed_FeetPerSecondFactory.create())
          .put(Units.Speed.Knot.class, Speed_KnotFactory.create())
          .put(Units.Speed.MinutesPerKilometer.class, Speed_MinutesPerKilometerFactory.create())
          .put(Units.Storage.Bit.class, Storage_BitFactory.create())
          .put(Units.Storage.Byte.class, Storage_ByteFactory.create())
          .put(Units.Storage.Kilobit.class, Storage_KilobitFactory.create())
          .put(Units.Storage.Kilobyte.class, Storage_KilobyteFactory.create())
          .put(Units.Storage.Kibibit.class, Storage_KibibitFactory.create())
          .put(Units.Storage.Kibibyte.class, Storage_KibibyteFactory.create())
          .put(Units.Storage.Megabit.class, Storage_MegabitFactory.create())
          .put(Units.Storage.Megabyte.class, Storage_MegabyteFactory.create())
          .put(Units.Storage.Mebibit.class, Storage_MebibitFactory.create())
          .put(Units.Storage.Mebibyte.class, Storage_MebibyteFactory.create())
          .put(Units.Storage.Gigabit.class, Storage_GigabitFactory.create())
          .put(Units.Storage.Gigabyte.class, Storage_GigabyteFactory.create())
          .put(Units.Storage.Gibibit.class, Storage_GibibitFactory.create())
          .put(Units.Storage.Gibibyte.class, Storage_GibibyteFactory.create())
          .put(Units.Storage.Terabit.class, Storage_TerabitFactory.create())
          .put(Units.Storage.Terabyte.class, Storage_TerabyteFactory.create())
          .put(Units.Storage.Tebibit.class, Storage_TebibitFactory.create())
          .put(Units.Storage.Tebibyte.class, Storage_TebibyteFactory.create())
          .put(Units.Storage.Petabit.class, Storage_PetabitFactory.create())
          .put(Units.Storage.Petabyte.class, Storage_PetabyteFactory.create())
          .put(Units.Storage.Pebibit.class, Storage_PebibitFactory.create())
          .put(Units.Storage.Pebibyte.class, Storage_PebibyteFactory.create())
          .put(Units.Time.Millisecond.class, Time_MillisecondFactory.create())
          .put(Units.Time.Second.class, Time_SecondFactory.create())
          .put(Units.Time.Minute.class, Time_MinuteFactory.create())
          .put(Units.Time.Hour.class, Time_HourFactory.create())
          .put(Units.Time.Day.class, Time_DayFactory.create())
          .put(Units.Time.Week.class, Time_WeekFactory.create())
          .put(Units.Time.Month.class, Time_MonthFactory.create())
          .put(Units.Time.Year.class, Time_YearFactory.create())
          .put(Units.Time.TMU.class, Time_TMUFactory.create())
          .put(Units.Area.SquareMeter.class, SquareMetreProvider.getInstance())
          .put(Units.Area.SquareCentimeter.class, SquareCentimetreProvider.getInstance())
          .put(Units.Area.SquareKilometer.class, SquareKilometreProvider.getInstance())
          .put(Units.Area.SquareMile.class, SquareMileProvider.getInstance())
          .put(Units.Area.SquareYard.class, SquareYardProvider.getInstance())
          .put(Units.Area.SquareFoot.class, SquareFeetProvider.getInstance())
          .put(Units.Area.SquareInch.class, SquareInchProvider.getInstance())
          .put(Units.Area.Hectare.class, HectareProvider.getInstance())
          .put(Units.Area.Acre.class, AcreProvider.getInstance())
          .put(Units.Area.Kanal.class, KanalProvider.getInstance())
          .put(Units.Area.Marla.class, MarlaProvider.getInstance())
          .put(Units.Volume.Litre.class, Volume_LitreFactory.create())
          .put(Units.Volume.CubicMeter.class, Volume_CubicMeterFactory.create())
          .put(Units.Volume.Millilitre.class, Volume_MillilitreFactory.create())
          .put(Units.Volume.USGallon.class, Volume_USGallonFactory.create())
          .put(Units.Volume.USQuart.class, Volume_USQuartFactory.create())
          .put(Units.Volume.USPint.class, Volume_USPintFactory.create())
          .put(Units.Volume.USCup.class, Volume_USCupFactory.create())
          .put(Units.Volume.USFluidOunce.class, Volume_USFluidOunceFactory.create())
          .put(Units.Volume.USTablespoon.class, Volume_USTablespoonFactory.create())
          .put(Units.Volume.USTeaspoon.class, Volume_USTeaspoonFactory.create())
          .put(Units.Volume.ImperialGallon.class, Volume_ImperialGallonFactory.create())
          .put(Units.Volume.ImperialQuart.class, Volume_ImperialQuartFactory.create())
          .put(Units.Volume.ImperialPint.class, Volume_ImperialPintFactory.create())
          .put(Units.Volume.ImperialCup.class, Volume_ImperialCupFactory.create())
          .put(Units.Volume.ImperialFluidOunce.class, Volume_ImperialFluidOunceFactory.create())
          .put(Units.Volume.ImperialTablespoon.class, Volume_ImperialTablespoonFactory.create())
          .put(Units.Volume.ImperialTeaspoon.class, Volume_ImperialTeaspoonFactory.create())
          .put(Units.Volume.CubicFoot.class, Volume_CubicFootFactory.create())
          .put(Units.Volume.CubicInch.class, Volume_CubicInchFactory.create())
          .put(Units.Volume.MetricCup.class, Volume_MetricCupFactory.create())
          .put(Units.Volume.USDessertSpoon.class, Volume_USDessertSpoonFactory.create())
          .put(Units.Volume.ImperialDessertSpoon.class, Volume_ImperialDessertSpoonFactory.create())
          .put(Units.Volume.CubicCentimeter.class, Volume_CubicCentimeterFactory.create())
          .put(Units.Temperature.Celsius.class, IdentityConverterProvider.getInstance())
          .put(Units.Temperature.Fahrenheit.class, fahrenheitConverterProvider)
          .put(Units.Temperature.Kelvin.class, KelvinConverterProvider.getInstance())
          .put(Units.Temperature.Rankine.class, RankineConverterProvider.getInstance())
          .put(Units.Temperature.GasMark.class, gasMarkConverterProvider)
          .put(Units.Energy.Joule.class, Energy_JouleFactory.create())
          .put(Units.Energy.KiloJoule.class, Energy_KiloJouleFactory.create())
          .put(Units.Energy.GramCalorie.class, Energy_GramCalorieFactory.create())
          .put(Units.Energy.KiloCalorie.class, Energy_KiloCalorieFactory.create())
          .put(Units.Energy.WattHour.class, Energy_WattHourFactory.create())
          .put(Units.Energy.KilowattHour.class, Energy_KilowattHourFactory.create())
          .put(Units.Energy.BritishThermalUnit.class, Energy_BritishThermalUnitFactory.create())
          .put(Units.NumberSystem.Decimal.class, NumberSystem_DecimalFactory.create())
          .put(Units.NumberSystem.Hexadecimal.class, NumberSystem_HexadecimalFactory.create())
          .put(Units.NumberSystem.Binary.class, NumberSystem_BinaryFactory.create())
          .put(Units.Power.Watt.class, Power_WattFactory.create())
          .put(Units.Power.KiloWatt.class, Power_KiloWattFactory.create())
          .put(Units.Power.MegaWatt.class, Power_MegaWattFactory.create())
          .put(Units.Power.Horsepower.class, Power_HorsepowerFactory.create())
          .put(Units.Power.MetricHorsepower.class, Power_MetricHorsepowerFactory.create())
          .put(Units.Pressure.Pascal.class, PascalPressureProvider.getInstance())
          .put(Units.Pressure.Bar.class, BarPressureProvider.getInstance())
          .put(Units.Pressure.KiloPascal.class, KilopascalPressureProvider.getInstance())
          .put(Units.Pressure.PoundPerSquareInch.class, PsiPressureProvider.getInstance())
          .put(Units.Pressure.Atmosphere.class, AtmospherePressureProvider.getInstance())
          .build();
    }

    /**
     * Assigns providers in dependency order: each line passes fields that earlier lines set, so
     * moving a line above its inputs would hand null to a factory. This method calls get on no
     * provider; the objects are created later, when consumers call get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule activityComponentFactoryModule,
        final ConverterApp appParam) {
      // InstanceFactory rejects a null app and returns this same ConverterApp on every get.
      this.appProvider = InstanceFactory.create(appParam);
      // Both the clipboard manager and the context are derived from this Application provider
      // rather than from appProvider, so it must come before them.
      this.applicationProvider = ProvideApplicationFactory.create(activityComponentFactoryModule, appProvider);
      this.clipboardManagerProvider = ProvideClipboardManagerFactory.create(activityComponentFactoryModule, applicationProvider);
      this.contextProvider = ProvideContextFactory.create(activityComponentFactoryModule, applicationProvider);
      // Shared preferences feed settings, the currency cache, the currency manager and the config
      // repository, so this line must precede all four.
      this.sharedPreferencesProvider = ProvideSharedPreferencesFactory.create(activityComponentFactoryModule, contextProvider);
      this.settingsProvider = SettingsFactory.create(contextProvider, sharedPreferencesProvider);
      // The JSON binding is obtained from DbModule_JsonFactory.create() at three separate places:
      // here, in the cache source and in the config repository.
      this.retrofitProvider = CurrencyModule_ProvideRetrofitFactory.create(DbModule_JsonFactory.create());
      this.currencyServiceProvider = CurrencyModule_ProvideServiceFactory.create(retrofitProvider);
      this.currencyCacheSourceProvider = CurrencyCacheSource_Factory.create(sharedPreferencesProvider, DbModule_JsonFactory.create());
      // DoubleCheck makes this lazy and cached: the first get builds one CurrencyManager under a
      // lock, and later gets from any thread return it. The preferences, service and cache source
      // providers must already be set.
      this.currencyManagerProvider = DoubleCheck.provider(CurrencyManager_Factory.create(sharedPreferencesProvider, currencyServiceProvider, currencyCacheSourceProvider));
      // It receives the cached manager's provider, so any manager it obtains is that single cached
      // instance.
      this.currencyRatesRepository = UnitRetrieverFactory.create(currencyManagerProvider);
      // Cached like the manager, but it takes the retriever provider, which is not cached itself.
      this.configRepositoryProvider = DoubleCheck.provider(ConfigRepository_Factory.create(sharedPreferencesProvider, currencyRatesRepository, DbModule_JsonFactory.create()));
      // The UnitFormatter binding needs the manager, settings and retriever providers, all
      // assigned above.
      this.unitConverterProvider = UnitFormatterFactory.create(currencyManagerProvider, settingsProvider, currencyRatesRepository);
      // Both this line and the next call FahrenheitConverterFactory.getInstance() separately rather than
      // reusing one result.
      this.fahrenheitConverterProvider = FahrenheitConverterProvider.create(FahrenheitConverterFactory.getInstance());
      this.gasMarkConverterFactory = GasMarkConverterFactory.create(FahrenheitConverterFactory.getInstance());
      // Must follow gasMarkConverterFactory. Together with fahrenheitConverterProvider, it must also
      // precede the unit map on the next line.
      this.gasMarkConverterProvider = GasMarkConverterProvider.create(gasMarkConverterFactory);
      this.unitClassProviders = mapOfClassOfAndConverterOf();
      // The CurrencyUnitConverter comes from UnitMapperFactory on the cached manager and, together
      // with the unit map, feeds the UnitConverter on the next line.
      this.currencyUnitConverterProvider = UnitMapperFactory.create(currencyManagerProvider);
      // With DoubleCheck, the map and the currency converter are wrapped by one cached
      // UnitConverter for this component.
      this.unitRepositoryProvider = DoubleCheck.provider(UnitConverterFactory.create(unitClassProviders, currencyUnitConverterProvider));
      // The parser depends only on the unit repository; it is cached, so the conversion mapper and
      // the home view-model factory share it.
      this.expressionParserProvider = DoubleCheck.provider(ParserFactory.create(unitRepositoryProvider));
      // Not cached; its three inputs, the parser, the unit repository and the UnitFormatter
      // binding, must all be assigned first.
      this.conversionMapperProvider = ConversionMapperFactory.create(expressionParserProvider, unitRepositoryProvider, unitConverterProvider);
      // Uses the Application provider rather than Context, plus the clipboard manager, formatter
      // and retriever; cached once per app component.
      this.clipboardHelperProvider = DoubleCheck.provider(ClipboardHelperFactory.create(applicationProvider, clipboardManagerProvider, unitConverterProvider, currencyRatesRepository));
      // Gathers eight providers, all of which must already be set, so this line comes near the
      // end. It is the only binding that the activity-level view-model map reads.
      this.homeViewModelFactoryProvider = HomeViewModelFactoryProvider.create(configRepositoryProvider, unitConverterProvider, currencyRatesRepository, expressionParserProvider, currencyManagerProvider, conversionMapperProvider, clipboardHelperProvider, settingsProvider);
      // This is the only ThemeApplier binding exposed to activity components.
      this.themeApplierProvider = ThemeApplierFactory.create(settingsProvider);
    }

    /**
     * Returns a new ThemeApplier over a fresh Settings. It is not the object that
     * themeApplierProvider hands to SettingsFragment.
     */
    private ThemeApplier themeApplier() {
      return new ThemeApplier(settings());
    }

    /**
     * Sets the app's theme handler with themeApplier(), which builds a fresh Settings through
     * application(), context() and sharedPreferences() rather than through the providers, then
     * returns the same instance it was given.
     */
    private ConverterApp injectApp(ConverterApp instance) {
      ConverterAppInjector.injectAppThemeHandler(instance, themeApplier());
      return instance;
    }

    /**
     * Each call creates a new factory over this component, so activity components from different
     * factories still share this component's cached providers.
     */
    @Override
    public MainActivityInjector.Factory activityComponentFactory() {
      return new ActivityComponentFactory(appComponent);
    }

    /**
     * Runs member injection on the given app; calling it again sets the theme handler once more
     * with another new ThemeApplier.
     */
    @Override
    public void inject(ConverterApp converterApp) {
      injectApp(converterApp);
    }
  }

  /**
   * Holds the parent component so that each activity component it creates reads the parent's
   * provider fields. It keeps no other state, so one factory can create components for many
   * activities.
   */
  private static final class ActivityComponentFactory implements MainActivityInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivityComponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityInjector create(Activity activityParam) {
      // A null activity throws NullPointerException here, before any activity provider is built.
      Preconditions.checkNotNull(activityParam);
      return new ActivityComponentImpl(appComponentImpl, activityParam);
    }
  }

  /**
   * Builds the per-activity graph once, in its constructor. App-level providers are borrowed from
   * appComponentImpl, so their caches are shared, while the DoubleCheck on the fragment factory
   * caches per activity component. Fragments are built from fragmentClassMap through the
   * MapFragmentFactory that inject hands to MainActivity.
   */
  private static final class ActivityComponentImpl implements MainActivityInjector {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponent = this;

    /**
     * Wraps the Activity passed to create; the tabs controller, the group picker and the unit
     * picker window take it.
     */
    private Provider<Activity> activity;

    private Provider<ScreenshotBuilder> screenshotBuilder;

    private Provider<ShareHelper> shareHelper;

    private Provider<TakeScreenshot> takeScreenshot;

    private Provider<TabsEpoxyController> tabsController;

    private Provider<DisplayEpoxyController> displayController;

    private Provider<GroupPickerWindow> groupPickerWindow;

    private Provider<com.solvino.converter.ui.picker.UnitPickerViewModel> unitPickerViewModel;

    private Provider<UnitPickerWindow> unitPickerWindow;

    private Provider<HomeFragment> homeFragment;

    private Provider<SettingsFragment> settingsFragment;

    private Provider<ShareFragment> shareFragment;

    /**
     * Map from ViewModel class to the provider of its assisted factory; the values stay providers,
     * so a factory is made only when one is looked up and called.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<?>>>> viewModelFactories;

    private Provider<ViewModelFactory.Factory> viewModelFactoryProvider;

    /**
     * Maps each fragment class to the provider that builds it; MapFragmentFactory selects a
     * provider by class from this map.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> fragmentClassMap;

    /**
     * Cached per activity component; injectMainActivity is its only reader.
     */
    private Provider<MapFragmentFactory> fragmentFactory;

    /**
     * Sets the parent reference before initialize, because initialize reads appComponentImpl
     * fields on many lines; with the order swapped, those reads would throw NullPointerException.
     */
    private ActivityComponentImpl(AppComponentImpl appComponentImpl, Activity activityParam) {
      this.appComponentImpl = appComponentImpl;


      initialize(activityParam);

    }

    /**
     * Injects only the fragment factory into MainActivity.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Follows the same rule as the app-level initialize: each field is built from earlier fields
     * or from the parent's fields. The fragments come last because they need the controllers,
     * pickers, view-model factory and screenshot helper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.activity = InstanceFactory.create(activityParam);
      // The screenshot builder and share helper come first because takeScreenshot takes both, plus
      // the parent's config repository and conversion mapper; the home and share fragments then
      // both take takeScreenshot.
      this.screenshotBuilder = ScreenshotBuilderFactory.create(appComponentImpl.unitConverterProvider);
      this.shareHelper = ShareHelperFactory.create(appComponentImpl.applicationProvider);
      this.takeScreenshot = TakeScreenshotFactory.create(screenshotBuilder, shareHelper, appComponentImpl.configRepositoryProvider, appComponentImpl.conversionMapperProvider);
      this.tabsController = TabsEpoxyController_Factory.create(activity);
      this.displayController = DisplayEpoxyControllerFactory.create(appComponentImpl.unitConverterProvider);
      this.groupPickerWindow = GroupPickerWindowFactory.create(activity, appComponentImpl.unitConverterProvider);
      // Built from the parent's context, config repository, formatter and retriever; it is not
      // registered in viewModelFactories but passed straight to UnitPickerWindowFactory.
      this.unitPickerViewModel = UnitPickerViewModelFactory.create(appComponentImpl.contextProvider, appComponentImpl.configRepositoryProvider, appComponentImpl.unitConverterProvider, appComponentImpl.currencyRatesRepository);
      this.unitPickerWindow = UnitPickerWindowFactory.create(activity, unitPickerViewModel);
      // Uses MapProviderFactory, so the map holds the home view-model factory provider itself and
      // reading the map never calls it. The raw Builder cast produces unchecked warnings, which
      // the annotation on this method suppresses.
      this.viewModelFactories = ((MapProviderFactory.Builder) MapProviderFactory.builder(1))
          .put(HomeViewModel.class, appComponentImpl.homeViewModelFactoryProvider)
          .build();
      // The ViewModelFactory.Factory is built over that one-entry map, so HomeViewModel is the
      // only view model with a registered factory here.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelFactories);
      // UnitControllerFactory.getInstance() is the only input not held in a field; the rest are
      // fields set above or provider fields of the parent.
      this.homeFragment = HomeFragmentFactory.create(viewModelFactoryProvider, tabsController, displayController, UnitControllerFactory.getInstance(), groupPickerWindow, unitPickerWindow, appComponentImpl.settingsProvider, takeScreenshot);
      // Takes the parent's settings and theme applier providers directly.
      this.settingsFragment = SettingsFragmentFactory.create(appComponentImpl.settingsProvider, appComponentImpl.themeApplierProvider);
      this.shareFragment = ShareFragmentFactory.create(appComponentImpl.configRepositoryProvider, appComponentImpl.conversionMapperProvider, takeScreenshot);
      // Registers three fragment classes; any other fragment class falls through to
      // FragmentFactory's default creation in MapFragmentFactory.
      this.fragmentClassMap = ((MapProviderFactory.Builder) MapProviderFactory.builder(3))
          .put(HomeFragment.class, homeFragment)
          .put(SettingsFragment.class, settingsFragment)
          .put(ShareFragment.class, shareFragment)
          .build();
      // With DoubleCheck, every get returns the same MapFragmentFactory for this activity
      // component; it is first built on the first inject call.
      this.fragmentFactory = DoubleCheck.provider(MapFragmentFactory_Factory.create(fragmentClassMap));
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The get here is where the fragment map provider is first resolved; the fragment providers
      // inside the map are called only when a fragment is instantiated.
      MainActivityMembersInjector.injectFragmentFactory(instance, fragmentFactory.get());

      return instance;
    }
  }
}

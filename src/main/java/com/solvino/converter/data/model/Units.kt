package com.solvino.converter.data.model

import android.os.Parcelable

import com.solvino.converter.R
import com.solvino.converter.utils.formatter.UnitUiConfig
import com.solvino.converter.yMQL.RBSzmGhE

import h0.AGVb.pLHNWr

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
sealed class Units : Parcelable {

  @Serializable
  sealed class Energy : Units() {

    companion object {
      /**
       * Only units listed here are returned, so a new Energy object stays out until it is added to
       * this list.
       */
      fun getAllUnits(): List<Energy> = listOf(Joule, KiloJoule, GramCalorie, KiloCalorie, WattHour, KilowattHour, BritishThermalUnit)
    }

    @Serializable @Parcelize object BritishThermalUnit : Energy()
    @Serializable @Parcelize object GramCalorie : Energy()
    @Serializable @Parcelize object Joule : Energy()
    @Serializable @Parcelize object KiloCalorie : Energy()
    @Serializable @Parcelize object KiloJoule : Energy()
    @Serializable @Parcelize object KilowattHour : Energy()
    @Serializable @Parcelize object WattHour : Energy()
  }

  @Serializable
  sealed class Length : Units() {

    companion object {
      fun getAllUnits(): List<Length> = listOf(
        Kilometer, Metre, Centimeter, Millimeter, Mile, Yard, Foot, Inch, AstronomicalUnit, LightYear,
        LightDay, LightHour, LightMinute, LightSecond, Parsec, SolarRadius, EarthRadius, Mil)

      // Everyday metric and imperial units only
      fun getCommonUnits(): List<Length> = listOf(Kilometer, Metre, Centimeter, Millimeter, Mile, Yard, Foot, Inch)
    }

    /**
     * Every Length unit must supply its own label resource and symbol.
     */
    abstract fun getUiConfig(): UnitUiConfig

    @Serializable @Parcelize object AstronomicalUnit : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.astronomical_unit, "au")
    }
    @Serializable @Parcelize object Centimeter : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.centimeter, RBSzmGhE.rdpnYarMIxr)
    }
    @Serializable @Parcelize object EarthRadius : Length() {
      /**
       * The symbol after "R" is one code point written as a UTF-16 surrogate pair, so it counts as
       * two chars in length.
       */
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.earth_radius, "R\ud83d\udf28")
    }
    @Serializable @Parcelize object Foot : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.foot, pLHNWr.NcJLSvnLiRA)
    }
    @Serializable @Parcelize object Inch : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.inch, "in")
    }
    @Serializable @Parcelize object Kilometer : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.kilometer, "km")
    }
  }
}

/*
 * A lazily held singleton factory whose get builds a new UnitController on every call.
 */
package com.solvino.converter.ui.home;

/**
 * A factory for creating a new UnitController.
 */
public final class UnitControllerFactory implements dagger.internal.Factory<UnitController> {

  @Override
  public UnitController get() {
    return newInstance();
  }

  public static UnitControllerFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitController newInstance() {
    return new UnitController();
  }

  /**
   * The holder class is initialised on the first getInstance call, and class initialisation runs
   * only once, so there is a single factory.
   */
  private static final class InstanceHolder {
    private static final UnitControllerFactory INSTANCE = new UnitControllerFactory();
  }
}

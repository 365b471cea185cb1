package com.solvino.converter.yMQL

object RBSzmGhE {
    @JvmField var LgRLGuPmhE = "com.solvino.converter.data.model.Units.Energy"
    @JvmField var atBpuJTat = "mile"
    @JvmField var rdpnYarMIxr = "cm"
}

/*
 * Lists vehicle categories, each with a numeric id, a Chinese display name and an English code
 * name, and lets Jackson build a constant from a JSON string through creator, which accepts any of
 * the three text forms.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum VehicleType {

    /**
     * Ids rise from 1 to 24 in declaration order, with Unknown set apart at 99; creator never
     * looks at the id.
     */
    Sedan(1, "轿车", "Sedan"),

    Coupe(2, "轿跑车", "Coupe"),

    SUV(3, "SUV", "SUV"),

    MPV(4, "MPV", "MPV"),

    MiniBus(5, "面包车", "MiniBus"),

    Motorcycle(6, "摩托", "Motorcycle"),

    FarmVehicle(7, "农用车", "FarmVehicle"),

    Tractor(8, "拖拉机", "Tractor"),

    Truck(9, "货车", "Truck"),

    HeavyTruck(10, "重卡", "HeavyTruck"),

    MiddleTruck(11, "中卡", "MiddleTruck"),

    LightTruck(12, "轻卡", "LightTruck"),

    MiniTruck(13, "微卡", "MiniTruck"),

    PickUp(14, "皮卡", "PickUp"),

    TwoTractor(15, "牵引车", "TwoTractor"),

    Trailer(16, "挂车", "Trailer"),

    HalfTrailer(17, "半挂车", "HalfTrailer"),

    Bus(18, "客车", "Bus"),

    BigBus(19, "大型客车", "BigBus"),

    MiddleBus(20, "中型客车", "MiddleBus"),

    SmallBus(21, "小型客车", "SmallBus"),

    DumpTruck(22, "自卸车", "DumpTruck"),

    SpecializedVechile(23, "特殊车辆", "SpecializedVechile"),

    Roadster(24, "掀背车", "Roadster"),

    Unknown(99, "未知", "Unknown");

    private int id;

    private String name;

    private String codeName;

    VehicleType(int _id, String _name, String _codeName) {
        this.id = _id;
        this.name = _name;
        this.codeName = _codeName;
    }

    public int getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    public String getCodeName(){
        return codeName;
    }

    // Matches the display name, the code name or the constant name
    @JsonCreator
    public static VehicleType creator(String name) {
        VehicleType[] enumObjects = VehicleType.values();
        for(int i = 0; i < enumObjects.length; i++)
        {
            // Scans in declaration order and returns the first match, so both "货车" and "Truck"
            // yield Truck; a null argument matches nothing, since equals(null) is false for every
            // constant.
            if(enumObjects[i].getName().equals(name) || enumObjects[i].getCodeName().equals(name) || enumObjects[i].toString().equals(name))
                return enumObjects[i];
        }
        // A string that matches no constant gives null, not Unknown.
        return null;
    }
}

/*
 * One vehicle or boat as an immutable value: its identity and type, documents (inspection and the
 * two insurance end dates, ISO strings), odometer or engine hours with the service interval and
 * the reading at the last service, the date of the annual service, tank levels, gas, the winter
 * checklist and notes. Field k of the constructor order is bit k of every mask: in the mask
 * constructor a set bit takes the field's default, in copy a set bit keeps the source's value.
 */
package app.trips;

import java.util.List;
import java.util.Objects;

import app.ui.util.AppUiUtils;

public final class CarState {
    public final String id;
    public final VehicleType type;
    public final String name;
    public final String plate;
    public final String inspectionDate;
    public final String insuranceDate;
    public final String hullInsuranceDate;
    public final double odometer;
    public final double serviceInterval;
    public final double lastService;
    public final String serviceYear;
    public final int water;
    public final int grey;
    public final String gas;
    public final List<Step> winterItems;
    public final String notes;

    public CarState(String id, VehicleType type, String name, String plate, String inspectionDate,
            String insuranceDate, String hullInsuranceDate, double odometer, double serviceInterval,
            double lastService, String serviceYear, int water, int grey, String gas, List<Step> winterItems,
            String notes) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.plate = plate;
        this.inspectionDate = inspectionDate;
        this.insuranceDate = insuranceDate;
        this.hullInsuranceDate = hullInsuranceDate;
        this.odometer = odometer;
        this.serviceInterval = serviceInterval;
        this.lastService = lastService;
        this.serviceYear = serviceYear;
        this.water = water;
        this.grey = grey;
        this.gas = gas;
        this.winterItems = winterItems;
        this.notes = notes;
    }

    /** Without a winter list: the type's default winter checklist. */
    public CarState(String id, VehicleType type, String name, String plate, String inspectionDate,
            String insuranceDate, String hullInsuranceDate, double odometer, double serviceInterval,
            double lastService, String serviceYear, int water, int grey, String gas, String notes) {
        this(id, type, name, plate, inspectionDate, insuranceDate, hullInsuranceDate, odometer, serviceInterval,
                lastService, serviceYear, water, grey, gas, AppUiUtils.winterChecklist(type), notes);
    }

    /** Without inspection, hull insurance, tanks, gas and winter list (those take their defaults). */
    public CarState(String id, VehicleType type, String name, String plate, String insuranceDate, double odometer,
            double serviceInterval, double lastService, String serviceYear, String notes) {
        this(id, type, name, plate, "", insuranceDate, "", odometer, serviceInterval, lastService, serviceYear, 0, 0,
                "", notes);
    }

    /** Bits 3..15 of mask give the field its default; notes (bit 15) is always "". */
    public CarState(String id, VehicleType type, String name, String plate, String inspectionDate,
            String insuranceDate, String hullInsuranceDate, double odometer, double serviceInterval,
            double lastService, String serviceYear, int water, int grey, String gas, List<Step> winterItems,
            int mask) {
        this(id, type, name, (mask & 0x8) != 0 ? "" : plate, (mask & 0x10) != 0 ? "" : inspectionDate,
                (mask & 0x20) != 0 ? "" : insuranceDate, (mask & 0x40) != 0 ? "" : hullInsuranceDate,
                (mask & 0x80) != 0 ? 0.0 : odometer, (mask & 0x100) != 0 ? 0.0 : serviceInterval,
                (mask & 0x200) != 0 ? 0.0 : lastService, (mask & 0x400) != 0 ? "" : serviceYear,
                (mask & 0x800) != 0 ? 0 : water, (mask & 0x1000) != 0 ? 0 : grey, (mask & 0x2000) != 0 ? "" : gas,
                (mask & 0x4000) != 0 ? AppUiUtils.winterChecklist(type) : winterItems, "");
    }

    /** id and type always come from v; bits 2..15 of mask keep v's value instead of the argument. */
    public static CarState copy(CarState v, String name, String plate, String inspectionDate, String insuranceDate,
            String hullInsuranceDate, double odometer, double serviceInterval, double lastService,
            String serviceYear, int water, int grey, String gas, List<Step> winterItems, String notes, int mask) {
        return new CarState(v.id, v.type, (mask & 0x4) != 0 ? v.name : name, (mask & 0x8) != 0 ? v.plate : plate,
                (mask & 0x10) != 0 ? v.inspectionDate : inspectionDate,
                (mask & 0x20) != 0 ? v.insuranceDate : insuranceDate,
                (mask & 0x40) != 0 ? v.hullInsuranceDate : hullInsuranceDate,
                (mask & 0x80) != 0 ? v.odometer : odometer,
                (mask & 0x100) != 0 ? v.serviceInterval : serviceInterval,
                (mask & 0x200) != 0 ? v.lastService : lastService,
                (mask & 0x400) != 0 ? v.serviceYear : serviceYear, (mask & 0x800) != 0 ? v.water : water,
                (mask & 0x1000) != 0 ? v.grey : grey, (mask & 0x2000) != 0 ? v.gas : gas,
                (mask & 0x4000) != 0 ? v.winterItems : winterItems, (mask & 0x8000) != 0 ? v.notes : notes);
    }

    /**
     * What is left until the next service, in the type's unit: the reading at the last service
     * plus the interval, minus the current reading; negative when overdue, null without an
     * interval.
     */
    public Number remainingToService() {
        if (serviceInterval <= 0.0) {
            return null;
        }
        return lastService + serviceInterval - odometer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarState)) {
            return false;
        }
        CarState v = (CarState) o;
        return Objects.equals(id, v.id) && type == v.type && Objects.equals(name, v.name)
                && Objects.equals(plate, v.plate) && Objects.equals(inspectionDate, v.inspectionDate)
                && Objects.equals(insuranceDate, v.insuranceDate)
                && Objects.equals(hullInsuranceDate, v.hullInsuranceDate)
                && Double.compare(odometer, v.odometer) == 0 && Double.compare(serviceInterval, v.serviceInterval) == 0
                && Double.compare(lastService, v.lastService) == 0 && Objects.equals(serviceYear, v.serviceYear)
                && water == v.water && grey == v.grey && Objects.equals(gas, v.gas)
                && Objects.equals(winterItems, v.winterItems) && Objects.equals(notes, v.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, name, plate, inspectionDate, insuranceDate, hullInsuranceDate, odometer,
                serviceInterval, lastService, serviceYear, water, grey, gas, winterItems, notes);
    }
}

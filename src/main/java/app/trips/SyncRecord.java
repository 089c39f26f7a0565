/*
 * Holds one synced record: its uuid, type, group, place, a JSON payload, a change timestamp and a
 * deletion flag. toJson writes it under the keys uuid, typ, grupa, lokal, dane, zmieniono and
 * usuniety, the same keys ExportUtils.recordFromJson reads. equals, hashCode and toString cover
 * all seven fields.
 */
package app.trips;

import com.google.android.gms.internal.ads.E6;

import hashing.StringHash;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String place;
    public final JSONObject data;
    public final long changedAt;
    public final boolean deleted;

    /**
     * Only uuid is null-checked; the other references are stored as given.
     */
    public SyncRecord(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.type = typ;
        this.group = grupa;
        this.place = lokal;
        this.data = dane;
        this.changedAt = zmieniono;
        this.deleted = usuniety;
    }

    public final JSONObject toJson() throws JSONException {
        // A null type, group or place leaves its key out, because JSONObject.put with a null value
        // removes the name.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.place).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord from = (SyncRecord) obj;
        if (!Intrinsics.areEqual(this.uuid, from.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, from.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, from.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, from.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, from.data)) {
            return false;
        }
        if (this.changedAt != from.changedAt) {
            return false;
        }
        if (this.deleted != from.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, uuid first and deleted last,
        // so objects that are equal hash alike.
        return Boolean.hashCode(this.deleted) + E6.h(((this.data == null ? 0 : this.data.hashCode()) + StringHash.combine(StringHash.combine(StringHash.combine(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.place)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        // Labels use Rekord and the Polish names typ, grupa, lokal, dane, zmieniono and usuniety
        // rather than the field names.
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.place + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}

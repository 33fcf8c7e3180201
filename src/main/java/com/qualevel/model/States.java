/*
 * Holds one state record: an id, text fields, a municipality count, coordinates, two optional byte
 * images and a region id. As a Parcelable value type, its writeToParcel and nested Creator must
 * agree on the order of all eighteen fields. equals, hashCode and toString walk the same fields in
 * declaration order. Getters expose only part of the fields; the rest are reachable only through
 * equals, toString and parceling.
 */
package com.qualevel.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class States implements Parcelable {
    private final int id;
    private final String estadoNome;
    /**
     * area, estadoPopulacao, idh, pibPercapta, pib, posicaoPib and posicaoPibPercapta are strings,
     * so equals compares them as text and not as numbers.
     */
    private final String area;
    private final int qtdMunicipios;
    private final String estadoPopulacao;
    private final String idh;
    /**
     * The coordinates are doubles and travel through writeDouble and readDouble, so a Parcel round
     * trip keeps their exact values.
     */
    private final double latitude;
    private final double longitude;
    /**
     * Both image arrays may be null: Parcel writes a null array as length -1, and createByteArray
     * restores it as null.
     */
    private final byte[] bandeira;
    private final int idRegiao;
    private final String capital;
    private final byte[] img;
    private final String estadoDescricao;
    private final String gentilico;
    private final String pibPercapta;
    private final String pib;
    private final String posicaoPib;
    private final String posicaoPibPercapta;
    public static final Parcelable.Creator<States> CREATOR = new States.Creator();

    public final String getArea() {
        return this.area;
    }

    public final byte[] getBandeira() {
        return this.bandeira;
    }

    public final String getCapital() {
        return this.capital;
    }

    public final String getEstadoDescricao() {
        return this.estadoDescricao;
    }

    public final String getEstadoNome() {
        return this.estadoNome;
    }

    public final String getEstadoPopulacao() {
        return this.estadoPopulacao;
    }

    public final String getGentilico() {
        return this.gentilico;
    }

    public final String getIdh() {
        return this.idh;
    }

    public final byte[] getImg() {
        return this.img;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final int getQtdMunicipios() {
        return this.qtdMunicipios;
    }

    /**
     * Eighteen parameters in the exact order that createFromParcel passes its reads; moving one
     * shifts every later value, and swapping two neighbouring strings or doubles would still
     * compile.
     */
    public States(int id, String estadoNome, String area, int qtdMunicipios, String estadoPopulacao, String idh, double latitude, double longitude, byte[] bandeira, int idRegiao, String capital, byte[] img, String estadoDescricao, String gentilico, String pibPercapta, String pib, String posicaoPib, String posicaoPibPercapta) {
        this.id = id;
        this.estadoNome = estadoNome;
        this.area = area;
        this.qtdMunicipios = qtdMunicipios;
        this.estadoPopulacao = estadoPopulacao;
        this.idh = idh;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bandeira = bandeira;
        this.idRegiao = idRegiao;
        this.capital = capital;
        this.img = img;
        this.estadoDescricao = estadoDescricao;
        this.gentilico = gentilico;
        this.pibPercapta = pibPercapta;
        this.pib = pib;
        this.posicaoPib = posicaoPib;
        this.posicaoPibPercapta = posicaoPibPercapta;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof States)) {
            return false;
        } else {
            States states = (States)other;
            if (this.id != states.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.estadoNome, states.estadoNome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.area, states.area)) {
                return false;
            } else if (this.qtdMunicipios != states.qtdMunicipios) {
                return false;
            } else if (!Intrinsics.areEqual(this.estadoPopulacao, states.estadoPopulacao)) {
                return false;
            } else if (!Intrinsics.areEqual(this.idh, states.idh)) {
                return false;
            } else if (Double.compare(this.latitude, states.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, states.longitude) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.bandeira, states.bandeira)) {
                return false;
            } else if (this.idRegiao != states.idRegiao) {
                return false;
            } else if (!Intrinsics.areEqual(this.capital, states.capital)) {
                return false;
            } else if (!Intrinsics.areEqual(this.img, states.img)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estadoDescricao, states.estadoDescricao)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gentilico, states.gentilico)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pibPercapta, states.pibPercapta)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pib, states.pib)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posicaoPib, states.posicaoPib)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.posicaoPibPercapta, states.posicaoPibPercapta);
            }
        }
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the bytes by content and gives 0 for null, but every string field
        // is hashed directly, so a null string throws NullPointerException. The 31-multiplier fold
        // means id 1 and an estadoNome hash h start as 31 + h before the next field is added.
        return ((((((((((((((((this.id * 31 + this.estadoNome.hashCode()) * 31 + this.area.hashCode()) * 31 + this.qtdMunicipios) * 31 + this.estadoPopulacao.hashCode()) * 31
                + this.idh.hashCode()) * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + Arrays.hashCode(this.bandeira)) * 31
                + this.idRegiao) * 31 + this.capital.hashCode()) * 31 + Arrays.hashCode(this.img)) * 31 + this.estadoDescricao.hashCode()) * 31 + this.gentilico.hashCode()) * 31
                + this.pibPercapta.hashCode()) * 31 + this.pib.hashCode()) * 31 + this.posicaoPib.hashCode()) * 31 + this.posicaoPibPercapta.hashCode();
    }

    @Override
    public String toString() {
        // Both images print byte by byte through Arrays.toString, so the string grows with the
        // image sizes.
        return "States(id=" + this.id + ", estadoNome=" + this.estadoNome + ", area=" + this.area + ", qtdMunicipios=" + this.qtdMunicipios + ", estadoPopulacao=" + this.estadoPopulacao + ", idh=" + this.idh + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", bandeira=" + Arrays.toString(this.bandeira) + ", idRegiao=" + this.idRegiao + ", capital=" + this.capital + ", img=" + Arrays.toString(this.img) + ", estadoDescricao=" + this.estadoDescricao + ", gentilico=" + this.gentilico + ", pibPercapta=" + this.pibPercapta + ", pib=" + this.pib + ", posicaoPib=" + this.posicaoPib + ", posicaoPibPercapta=" + this.posicaoPibPercapta + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This sequence is the Parcel layout; createFromParcel reads the same eighteen values back
        // in the same order.
        out.writeInt(this.id);
        out.writeString(this.estadoNome);
        out.writeString(this.area);
        out.writeInt(this.qtdMunicipios);
        out.writeString(this.estadoPopulacao);
        out.writeString(this.idh);
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
        out.writeByteArray(this.bandeira);
        out.writeInt(this.idRegiao);
        out.writeString(this.capital);
        out.writeByteArray(this.img);
        out.writeString(this.estadoDescricao);
        out.writeString(this.gentilico);
        out.writeString(this.pibPercapta);
        out.writeString(this.pib);
        out.writeString(this.posicaoPib);
        out.writeString(this.posicaoPibPercapta);
    }

    public static final class Creator implements Parcelable.Creator<States> {
        @Override
        public final States createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so each read pairs with the write at the same
            // position in writeToParcel.
            return new States(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.createByteArray(), parcel.readInt(), parcel.readString(), parcel.createByteArray(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final States[] newArray(int size) {
            return new States[size];
        }
    }
}

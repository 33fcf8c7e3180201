/*
 * Holds a region record made of its own id, six further int ids, a name and a description, and
 * packs it into a Parcel for passing between screens. Only the name and the description have
 * getters; the ids take part only in equals, hashCode, toString and parceling. writeToParcel and
 * the nested Creator depend on one shared field order.
 */
package com.qualevel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Regions implements Parcelable {
    private final int idRegions;
    private final int idClima;
    private final int idRelevo;
    private final int idVegetacao;
    private final int idDemografia;
    private final int idHidrografia;
    private final int idEconomia;
    private final String nome;
    private final String descricao;
    public static final Parcelable.Creator<Regions> CREATOR = new Regions.Creator();

    public final String getDescricao() {
        return this.descricao;
    }

    public final String getNome() {
        return this.nome;
    }

    /**
     * The parameter order matches the order createFromParcel reads its values, so reordering
     * parameters would silently swap ids after a Parcel round trip.
     */
    public Regions(int idRegions, int idClima, int idRelevo, int idVegetacao, int idDemografia, int idHidrografia, int idEconomia, String nome, String descricao) {
        this.idRegions = idRegions;
        this.idClima = idClima;
        this.idRelevo = idRelevo;
        this.idVegetacao = idVegetacao;
        this.idDemografia = idDemografia;
        this.idHidrografia = idHidrografia;
        this.idEconomia = idEconomia;
        this.nome = nome;
        this.descricao = descricao;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Regions)) {
            return false;
        } else {
            Regions regions = (Regions)other;
            // Checks run in field order and stop at the first difference; all nine fields must
            // match for two regions to be equal.
            if (this.idRegions != regions.idRegions) {
                return false;
            } else if (this.idClima != regions.idClima) {
                return false;
            } else if (this.idRelevo != regions.idRelevo) {
                return false;
            } else if (this.idVegetacao != regions.idVegetacao) {
                return false;
            } else if (this.idDemografia != regions.idDemografia) {
                return false;
            } else if (this.idHidrografia != regions.idHidrografia) {
                return false;
            } else if (this.idEconomia != regions.idEconomia) {
                return false;
            } else if (!Intrinsics.areEqual(this.nome, regions.nome)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.descricao, regions.descricao);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; for example, idRegions 1 and
        // idClima 2 give 1 * 31 + 2 = 33 before the next field is folded in. Overflow wraps
        // silently, and nome and descricao must be non-null.
        return (((((((this.idRegions * 31 + this.idClima) * 31 + this.idRelevo) * 31 + this.idVegetacao) * 31 + this.idDemografia) * 31 + this.idHidrografia) * 31 + this.idEconomia) * 31 + this.nome.hashCode()) * 31 + this.descricao.hashCode();
    }

    @Override
    public String toString() {
        return "Regions(idRegions=" + this.idRegions + ", idClima=" + this.idClima + ", idRelevo=" + this.idRelevo + ", idVegetacao=" + this.idVegetacao + ", idDemografia=" + this.idDemografia + ", idHidrografia=" + this.idHidrografia + ", idEconomia=" + this.idEconomia + ", nome=" + this.nome + ", descricao=" + this.descricao + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Seven ints followed by two strings; this sequence is the layout that createFromParcel
        // expects.
        out.writeInt(this.idRegions);
        out.writeInt(this.idClima);
        out.writeInt(this.idRelevo);
        out.writeInt(this.idVegetacao);
        out.writeInt(this.idDemografia);
        out.writeInt(this.idHidrografia);
        out.writeInt(this.idEconomia);
        out.writeString(this.nome);
        out.writeString(this.descricao);
    }

    public static final class Creator implements Parcelable.Creator<Regions> {
        @Override
        public final Regions createFromParcel(Parcel parcel) {
            // Java evaluates these arguments left to right, so the seven readInt calls land in the
            // same fields they were written from.
            return new Regions(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Regions[] newArray(int size) {
            return new Regions[size];
        }
    }
}

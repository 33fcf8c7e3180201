/*
 * Holds one biome record made of an optional id, a name, image bytes and a description, and packs
 * it into a Parcel so it can pass between screens. writeToParcel and the nested Creator must write
 * and read the fields in the same order. equals, hashCode and toString cover all four fields.
 */
package com.qualevel.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Biomes implements Parcelable {
    private final Integer idBioma;
    private final String nome;
    private final byte[] imagem;
    private final String descricao;
    public static final Parcelable.Creator<Biomes> CREATOR = new Biomes.Creator();

    public final String getDescricao() {
        return this.descricao;
    }

    public final byte[] getImagem() {
        return this.imagem;
    }

    public final String getNome() {
        return this.nome;
    }

    public Biomes(Integer idBioma, String nome, byte[] imagem, String descricao) {
        this.idBioma = idBioma;
        this.nome = nome;
        this.imagem = imagem;
        this.descricao = descricao;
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
        } else if (!(other instanceof Biomes)) {
            return false;
        } else {
            Biomes biomes = (Biomes)other;
            if (!Intrinsics.areEqual(this.idBioma, biomes.idBioma)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nome, biomes.nome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imagem, biomes.imagem)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.descricao, biomes.descricao);
            }
        }
    }

    @Override
    public int hashCode() {
        // nome and descricao are hashed directly, so both must be non-null here; a null id or
        // image adds 0 instead.
        int idHash = this.idBioma == null ? 0 : this.idBioma.hashCode();
        int result = (idHash * 31 + this.nome.hashCode()) * 31;
        byte[] image = this.imagem;
        int imageHash;
        if (image != null) {
            imageHash = Arrays.hashCode(image);
        } else {
            imageHash = 0;
        }

        return (result + imageHash) * 31 + this.descricao.hashCode();
    }

    @Override
    public String toString() {
        return "Biomes(id_bioma=" + this.idBioma + ", nome=" + this.nome + ", imagem=" + Arrays.toString(this.imagem) + ", descricao=" + this.descricao + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A leading 0 marks a missing id; otherwise 1 is followed by the id.
        Integer id = this.idBioma;
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(id);
        }

        out.writeString(this.nome);
        out.writeByteArray(this.imagem);
        out.writeString(this.descricao);
    }

    public static final class Creator implements Parcelable.Creator<Biomes> {
        @Override
        public final Biomes createFromParcel(Parcel parcel) {
            // The first readInt is the presence flag and the second read happens only when the
            // flag is non-zero, so the pair 1, 5 yields id 5 while a lone 0 yields null.
            Integer id = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // Arguments are evaluated left to right, which matches the write order of name, image
            // bytes and description.
            return new Biomes(id, parcel.readString(), parcel.createByteArray(), parcel.readString());
        }

        @Override
        public final Biomes[] newArray(int size) {
            return new Biomes[size];
        }
    }
}

/*
 * Immutable record of an id, a description and optional image bytes, with value-style equals,
 * hashCode and toString.
 */
package com.qualevel.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Demography {
    private final int id;
    private final String descricao;
    private final byte[] imagem;

    public final String getDescricao() {
        return this.descricao;
    }

    public final byte[] getImagem() {
        return this.imagem;
    }

    public Demography(int id, String descricao, byte[] imagem) {
        this.id = id;
        this.descricao = descricao;
        this.imagem = imagem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Demography)) {
            return false;
        } else {
            Demography demography = (Demography)other;
            if (this.id != demography.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.descricao, demography.descricao)) {
                return false;
            } else {
                // The image arrays are compared by reference, so equal bytes held in separate
                // arrays make two records unequal.
                return Intrinsics.areEqual(this.imagem, demography.imagem);
            }
        }
    }

    @Override
    public int hashCode() {
        // descricao must be non-null because its hashCode is called directly, and a null image
        // adds 0. Example: id 2 gives 2 * 31 plus the description hash, times 31, before the image
        // hash is added.
        int result = (this.id * 31 + this.descricao.hashCode()) * 31;
        byte[] image = this.imagem;
        return result + (image == null ? 0 : Arrays.hashCode(image));
    }

    @Override
    public String toString() {
        return "Demography(id=" + this.id + ", descricao=" + this.descricao + ", imagem=" + Arrays.toString(this.imagem) + ')';
    }
}

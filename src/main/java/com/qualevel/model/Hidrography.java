/*
 * Immutable record of an id, a description and optional image bytes, compared, hashed and printed
 * over all three fields.
 */
package com.qualevel.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Hidrography {
    private final int id;
    private final String descricao;
    private final byte[] imagem;

    public final String getDescricao() {
        return this.descricao;
    }

    public final byte[] getImagem() {
        return this.imagem;
    }

    public Hidrography(int id, String descricao, byte[] imagem) {
        this.id = id;
        this.descricao = descricao;
        this.imagem = imagem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Hidrography)) {
            return false;
        } else {
            Hidrography hidrography = (Hidrography)other;
            if (this.id != hidrography.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.descricao, hidrography.descricao)) {
                return false;
            } else {
                // Reference comparison of the arrays: two records loaded separately with identical
                // bytes are still unequal.
                return Intrinsics.areEqual(this.imagem, hidrography.imagem);
            }
        }
    }

    @Override
    public int hashCode() {
        // The description hash is taken without a null check, so descricao must be set, and a
        // missing image adds 0. Example: id 3 begins the fold as 3 * 31 plus the description hash.
        int result = (this.id * 31 + this.descricao.hashCode()) * 31;
        byte[] image = this.imagem;
        return result + (image == null ? 0 : Arrays.hashCode(image));
    }

    @Override
    public String toString() {
        return "Hidrography(id=" + this.id + ", descricao=" + this.descricao + ", imagem=" + Arrays.toString(this.imagem) + ')';
    }
}

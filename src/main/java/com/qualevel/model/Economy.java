/*
 * Immutable record pairing an id and a description with optional image bytes, with equals,
 * hashCode and toString built over all three.
 */
package com.qualevel.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Economy {
    private final int id;
    private final String descricao;
    private final byte[] imagem;

    public final String getDescricao() {
        return this.descricao;
    }

    public final byte[] getImagem() {
        return this.imagem;
    }

    public Economy(int id, String descricao, byte[] imagem) {
        this.id = id;
        this.descricao = descricao;
        this.imagem = imagem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Economy)) {
            return false;
        } else {
            Economy economy = (Economy)other;
            if (this.id != economy.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.descricao, economy.descricao)) {
                return false;
            } else {
                // Arrays reach areEqual as plain objects, so they match only when both are the
                // same array or both are null.
                return Intrinsics.areEqual(this.imagem, economy.imagem);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds id, then description, then image with multiplier 31; descricao must be non-null,
        // and a null image contributes 0. Example: id 1 starts the fold at 31 plus the description
        // hash.
        int result = (this.id * 31 + this.descricao.hashCode()) * 31;
        byte[] image = this.imagem;
        return result + (image == null ? 0 : Arrays.hashCode(image));
    }

    @Override
    public String toString() {
        return "Economy(id=" + this.id + ", descricao=" + this.descricao + ", imagem=" + Arrays.toString(this.imagem) + ')';
    }
}

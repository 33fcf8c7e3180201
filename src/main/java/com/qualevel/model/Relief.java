/*
 * Immutable record of an id, a description and optional image bytes, with equals, hashCode and
 * toString over all three fields.
 */
package com.qualevel.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Relief {
    private final int id;
    private final String descricao;
    private final byte[] imagem;

    public final String getDescricao() {
        return this.descricao;
    }

    public final byte[] getImagem() {
        return this.imagem;
    }

    public Relief(int id, String descricao, byte[] imagem) {
        this.id = id;
        this.descricao = descricao;
        this.imagem = imagem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Relief)) {
            return false;
        } else {
            Relief relief = (Relief)other;
            if (this.id != relief.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.descricao, relief.descricao)) {
                return false;
            } else {
                // The arrays are compared as objects, so only the same array or two nulls count as
                // a match, not equal contents.
                return Intrinsics.areEqual(this.imagem, relief.imagem);
            }
        }
    }

    @Override
    public int hashCode() {
        // descricao is hashed without a null check and must be non-null, while a null image adds
        // 0. Example: id 4 begins as 4 * 31 plus the description hash, times 31.
        int result = (this.id * 31 + this.descricao.hashCode()) * 31;
        byte[] image = this.imagem;
        return result + (image == null ? 0 : Arrays.hashCode(image));
    }

    @Override
    public String toString() {
        return "Relief(id=" + this.id + ", descricao=" + this.descricao + ", imagem=" + Arrays.toString(this.imagem) + ')';
    }
}

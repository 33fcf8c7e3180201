/*
 * Immutable value holding an id, a required description and an optional image byte array; the
 * constructor throws on a null descricao but accepts a null imagem. equals, hashCode and toString
 * all read the same three fields.
 */
package com.qualevel.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Vegetation {

   private final int id;
   private final String descricao;
   private final byte[] imagem;


   public final String getDescricao() {
      return this.descricao;
   }

   public final byte[] getImagem() {
      return this.imagem;
   }

   public Vegetation(int id, String descricao,  byte[] imagem) {
      super();
      Intrinsics.checkNotNullParameter(descricao, "descricao");

      this.id = id;
      this.descricao = descricao;
      this.imagem = imagem;
   }

   /**
    * Checks id first, then descricao, then imagem, and returns false at the first field that
    * differs.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Vegetation)) {
         return false;
      } else {
         Vegetation vegetation = (Vegetation)other;
         if(this.id != vegetation.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.descricao, vegetation.descricao)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imagem, vegetation.imagem)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int descricaoHash = this.descricao.hashCode();
      // Combines the fields with a multiplier of 31 in wrapping int arithmetic, counting a null
      // image as 0: id 2, descricao hash 10 and no image give (2*31+10)*31+0 = 2232.
      return (id * 31 + descricaoHash) * 31 + (imagem == null?0: Arrays.hashCode(imagem));
   }

   public String toString() {
      return "Vegetation(id=" + id + ", descricao=" + descricao + ", imagem=" + Arrays.toString(this.imagem) + ")";
   }
}

/*
 * Immutable value holding an id, a required description and an image byte array that may be null.
 * The constructor rejects only a null descricao, and equals, hashCode and toString are built from
 * all three fields.
 */
package com.qualevel.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Weather {

   private final int id;
   private final String descricao;
   private final byte[] imagem;


   public final String getDescricao() {
      return this.descricao;
   }

   public final byte[] getImagem() {
      return this.imagem;
   }

   public Weather(int id, String descricao,  byte[] imagem) {
      super();
      Intrinsics.checkNotNullParameter(descricao, "descricao");

      this.id = id;
      this.descricao = descricao;
      this.imagem = imagem;
   }

   /**
    * Compares id, then descricao, then imagem, stopping with false at the first mismatch.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Weather)) {
         return false;
      } else {
         Weather weather = (Weather)other;
         if(this.id != weather.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.descricao, weather.descricao)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imagem, weather.imagem)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int descricaoHash = this.descricao.hashCode();
      // Multiplies by 31 between fields and wraps on int overflow, with a null image adding 0: id
      // 1, descricao hash 5 and no image give (1*31+5)*31 = 1116.
      return (id * 31 + descricaoHash) * 31 + (imagem == null?0: Arrays.hashCode(imagem));
   }

   public String toString() {
      return "Weather(id=" + id + ", descricao=" + descricao + ", imagem=" + Arrays.toString(this.imagem) + ")";
   }
}

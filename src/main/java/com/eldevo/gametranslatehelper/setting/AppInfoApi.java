/*
 * Holds four string settings (user, transl, pay and notify), each with a plain getter and setter.
 */
package com.eldevo.gametranslatehelper.setting;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 0
)
public final class AppInfoApi {
   public static final int $stable = 8;
   /**
    * Every field starts as an empty string rather than null, so the getters return "" until a
    * setter runs.
    */
   @NotNull
   private String user = "";
   @NotNull
   private String transl = "";
   @NotNull
   private String pay = "";
   @NotNull
   private String notify = "";

   @NotNull
   public final String getNotify() {
      return this.notify;
   }

   /**
    * The value is stored exactly as passed in, with no check or trimming.
    */
   public final void setNotify(@NotNull String notify) {
      this.notify = notify;
   }

   @NotNull
   public final String getPay() {
      return this.pay;
   }

   public final void setPay(@NotNull String pay) {
      this.pay = pay;
   }

   @NotNull
   public final String getTransl() {
      return this.transl;
   }

   public final void setTransl(@NotNull String transl) {
      this.transl = transl;
   }

   @NotNull
   public final String getUser() {
      return this.user;
   }

   public final void setUser(@NotNull String user) {
      this.user = user;
   }
}

package db.operation;

import androidx.activity.o_2;

import sc.k_2;

import uc.j_2;

public final class OperationSource {
   /**
    * The shared sources have no query params and are untagged.
    */
   public static final OperationSource USER = new OperationSource(1, null, false);
   public static final OperationSource SERVER = new OperationSource(2, null, false);
   public final int type;
   public final j_2 queryParams;
   public final boolean tagged;

   /**
    * Type 1 marks a user source and 2 a server source. ListenCompleteOperation refuses type 1.
    */
   public OperationSource(int type, j_2 queryParams, boolean tagged) {
      this.type = type;
      this.queryParams = queryParams;
      this.tagged = tagged;
      // Only server sources may be tagged
      k_2.c(!tagged || type == 2);
   }

   @Override
   public String toString() {
      return "OperationSource{source="
         + o_2.i(this.type)
         + ", queryParams="
         + this.queryParams
         + ", tagged="
         + this.tagged
         + '}';
   }
}

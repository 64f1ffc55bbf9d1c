package db.operation;

import pc.j_2;

import xc.b_2;

/**
 * Type codes used by the subclasses: 1 overwrite, 2 merge, 4 listen complete.
 */
public abstract class Operation {
   public final int type;
   public final OperationSource source;
   public final j_2 path;

   public Operation(int type, OperationSource source, j_2 path) {
      this.type = type;
      this.source = source;
      this.path = path;
   }

   /**
    * May return null, as MergeOperation does for children it does not reach.
    */
   public abstract Operation operationForChild(b_2 child);
}

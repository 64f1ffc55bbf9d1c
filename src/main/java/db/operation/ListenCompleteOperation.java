package db.operation;

import pc.j_2;

import sc.k_2;

import xc.b_2;

public final class ListenCompleteOperation extends Operation {
   public ListenCompleteOperation(OperationSource source, j_2 path) {
      super(4, source, path);
      // Rejects source type 1, the type OperationSource.USER uses.
      k_2.b("Can't have a listen complete from a user source", !(source.type == 1));
   }

   @Override
   public Operation operationForChild(b_2 child) {
      // The child name is never checked, so every child gets a listen complete.
      if (this.path.isEmpty()) {
         return new ListenCompleteOperation(this.source, j_2.g);
      } else {
         return new ListenCompleteOperation(this.source, this.path.N());
      }
   }

   @Override
   public String toString() {
      return String.format("ListenComplete { path=%s, source=%s }", this.path, this.source);
   }
}

package db.operation;

import pc.j_2;

import xc.b_2;
import xc.n;

public final class OverwriteOperation extends Operation {
   public final n snapshot;

   public OverwriteOperation(OperationSource source, j_2 path, n snapshot) {
      super(1, source, path);
      this.snapshot = snapshot;
   }

   public Operation operationForChild(b_2 child) {
      // Never returns null. At its own path the child gets snapshot.b0(child); otherwise the whole
      // snapshot is kept at path.N().
      return this.path.isEmpty()
         ? new OverwriteOperation(this.source, j_2.g, this.snapshot.b0(child))
         : new OverwriteOperation(this.source, this.path.N(), this.snapshot);
   }

   @Override
   public String toString() {
      return String.format("Overwrite { path=%s, source=%s, snapshot=%s }", this.path, this.source, this.snapshot);
   }
}

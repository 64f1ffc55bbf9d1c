package db.operation;

import pc.c_2;
import pc.j_2;

import xc.b_2;
import xc.n;

/**
 * Applies a tree of child values under path.
 */
public final class MergeOperation extends Operation {
   public final c_2 children;

   public MergeOperation(OperationSource source, j_2 path, c_2 children) {
      super(2, source, path);
      this.children = children;
   }

   public Operation operationForChild(b_2 child) {
      if (this.path.isEmpty()) {
         // Narrows the tree to the requested child and returns null when that subtree's d is
         // empty.
         c_2 childTree = this.children.k(new j_2(child));
         sc.c_2 value = childTree.d;
         if (value.isEmpty()) {
            return null;
         } else {
            // A value at the child's root turns the merge into an overwrite
            n valueNode = (n)value.d;
            return (Operation)(valueNode != null
               ? new OverwriteOperation(this.source, j_2.g, valueNode)
               : new MergeOperation(this.source, j_2.g, childTree));
         }
      } else {
         // Below the path, only a child equal to path.J() gets the merge, at path.N(). Any other
         // child gets null.
         return this.path.J().equals(child)
            ? new MergeOperation(this.source, this.path.N(), this.children)
            : null;
      }
   }

   @Override
   public String toString() {
      return String.format("Merge { path=%s, source=%s, children=%s }", this.path, this.source, this.children);
   }
}

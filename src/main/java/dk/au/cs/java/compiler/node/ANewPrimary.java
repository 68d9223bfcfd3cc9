/*
 * Represents one object-creation expression as a tree node, holding its syntax children (the
 * keyword token, an optional prefix, type arguments, the class type, the argument list, an
 * optional anonymous body and the enclosingThis and enclosingSuper primaries) along with results
 * that analysis phases store on it. Every child setter keeps parent links consistent, so a node is
 * only ever attached under one parent, and removeChild and replaceChild let children detach or
 * swap themselves through the same paths. When the optional-invariant flag is on, the token and
 * class type must stay non-null. Traversal helpers and the four apply overloads let filters and
 * visitors walk or dispatch on the node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANewPrimary extends PPrimary
  implements IInvocation
{
   /**
    * Required child; under the optional invariant it may not be null.
    */
   private TNew _token_;
   /**
    * Optional child: its setter and removeChild accept null with no invariant check.
    */
   private PPrimary _prefix_;
   /**
    * Child list owned by this node; setTypeArguments copies entries into it rather than replacing
    * the list object.
    */
   private final NodeList<PTypeArgument> _typeArguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
   /**
    * Required child like the token; getName derives its identifier from this type.
    */
   private AReferenceType _classType_;
   private final NodeList<PExp> _arguments_ = new NodeList<PExp>(this, "getArguments()", true);
   /**
    * Optional anonymous class body; null when the creation expression has none.
    */
   private AAnonymousTypeDecl _typeDecl_;
   private PPrimary _enclosingThis_;
   private PPrimary _enclosingSuper_;
   /**
    * The fields from here down are analysis results, not children: they keep no parent links, and
    * the clone methods copy them by reference.
    */
   private Constructor _constructor_;
   private String _privateAccessMethod_;
   private TypeMap _typeMapBefore_;
   private TypeMap _typeMapAfterWhenTrue_;
   private TypeMap _typeMapAfterWhenFalse_;
   private Type _type_;
   /**
    * Starts as NonConstant.INSTANCE and can never become null, since setConstant maps null to that
    * instance.
    */
   private Constant _constant_ = NonConstant.INSTANCE;
   private Type _promotedType_;
   private boolean _synthetic_;

   /**
    * Leaves every child null and both lists empty, so it is only usable before the optional
    * invariant is switched on.
    */
   public ANewPrimary()
   {
      // Constructor
      this.setConstant(null);

   }

   /**
    * Builds the node from syntax children alone; every analysis result stays unset except the
    * constant, which is forced to NonConstant.INSTANCE.
    */
   public ANewPrimary(
      @SuppressWarnings("hiding") TNew _token_,
      @SuppressWarnings("hiding") PPrimary _prefix_,
      @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
      @SuppressWarnings("hiding") AReferenceType _classType_,
      @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
      @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_,
      @SuppressWarnings("hiding") PPrimary _enclosingThis_,
      @SuppressWarnings("hiding") PPrimary _enclosingSuper_)
   {
      // Constructor
      this.setToken(_token_);

      this.setPrefix(_prefix_);

      this.setTypeArguments(_typeArguments_);

      this.setClassType(_classType_);

      this.setArguments(_arguments_);

      this.setTypeDecl(_typeDecl_);

      this.setEnclosingThis(_enclosingThis_);

      this.setEnclosingSuper(_enclosingSuper_);

      // Passing null here stores NonConstant.INSTANCE, matching the field's initial value.
      this.setConstant(null);

   }

   /**
    * Takes the syntax children plus most analysis results, but no type maps, so all three stay
    * null; both clone methods use this form.
    */
   public ANewPrimary(
      @SuppressWarnings("hiding") TNew _token_,
      @SuppressWarnings("hiding") PPrimary _prefix_,
      @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
      @SuppressWarnings("hiding") AReferenceType _classType_,
      @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
      @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_,
      @SuppressWarnings("hiding") PPrimary _enclosingThis_,
      @SuppressWarnings("hiding") PPrimary _enclosingSuper_,
      @SuppressWarnings("hiding") Constructor _constructor_,
      @SuppressWarnings("hiding") String _privateAccessMethod_,
      @SuppressWarnings("hiding") Type _type_,
      @SuppressWarnings("hiding") Constant _constant_,
      @SuppressWarnings("hiding") Type _promotedType_,
      @SuppressWarnings("hiding") boolean _synthetic_)
   {
      // Constructor
      this.setToken(_token_);

      this.setPrefix(_prefix_);

      this.setTypeArguments(_typeArguments_);

      this.setClassType(_classType_);

      this.setArguments(_arguments_);

      this.setTypeDecl(_typeDecl_);

      this.setEnclosingThis(_enclosingThis_);

      this.setEnclosingSuper(_enclosingSuper_);

      this.setConstructor(_constructor_);

      this.setPrivateAccessMethod(_privateAccessMethod_);

      this.setType(_type_);

      this.setConstant(_constant_);

      this.setPromotedType(_promotedType_);

      this.setSynthetic(_synthetic_);

   }

   /**
    * Full form that also restores the three type maps.
    */
   public ANewPrimary(
      @SuppressWarnings("hiding") TNew _token_,
      @SuppressWarnings("hiding") PPrimary _prefix_,
      @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
      @SuppressWarnings("hiding") AReferenceType _classType_,
      @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
      @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_,
      @SuppressWarnings("hiding") PPrimary _enclosingThis_,
      @SuppressWarnings("hiding") PPrimary _enclosingSuper_,
      @SuppressWarnings("hiding") Constructor _constructor_,
      @SuppressWarnings("hiding") String _privateAccessMethod_,
      @SuppressWarnings("hiding") TypeMap _typeMapBefore_,
      @SuppressWarnings("hiding") TypeMap _typeMapAfterWhenTrue_,
      @SuppressWarnings("hiding") TypeMap _typeMapAfterWhenFalse_,
      @SuppressWarnings("hiding") Type _type_,
      @SuppressWarnings("hiding") Constant _constant_,
      @SuppressWarnings("hiding") Type _promotedType_,
      @SuppressWarnings("hiding") boolean _synthetic_)
   {
      // Constructor
      this.setToken(_token_);

      this.setPrefix(_prefix_);

      this.setTypeArguments(_typeArguments_);

      this.setClassType(_classType_);

      this.setArguments(_arguments_);

      this.setTypeDecl(_typeDecl_);

      this.setEnclosingThis(_enclosingThis_);

      this.setEnclosingSuper(_enclosingSuper_);

      this.setConstructor(_constructor_);

      this.setPrivateAccessMethod(_privateAccessMethod_);

      this.setTypeMapBefore(_typeMapBefore_);

      this.setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

      this.setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

      this.setType(_type_);

      this.setConstant(_constant_);

      this.setPromotedType(_promotedType_);

      this.setSynthetic(_synthetic_);

   }

   /**
    * Deep-copies every child node and list, while the constructor, type, constant and other
    * results are shared with the original by reference. The type maps are not passed on, so they
    * are null in the copy until set again.
    */
   @Override
   public ANewPrimary clone()
   {
      return new ANewPrimary(
         cloneNode(this._token_),
         cloneNode(this._prefix_),
         cloneList(this._typeArguments_), 
         cloneNode(this._classType_),
         cloneList(this._arguments_), 
         cloneNode(this._typeDecl_),
         cloneNode(this._enclosingThis_),
         cloneNode(this._enclosingSuper_),
         this._constructor_, 
         this._privateAccessMethod_, 
         this._type_, 
         this._constant_, 
         this._promotedType_, 
         this._synthetic_);
   }

   /**
    * Same copy as clone(), but each cloned child is recorded in oldToNewMap through cloneNode and
    * cloneList, so callers can later map references from the old tree to the new one.
    */
   @Override
   public ANewPrimary clone(Map<Node, Node> oldToNewMap)
   {
      ANewPrimary node =  new ANewPrimary(
         cloneNode(this._token_, oldToNewMap),
         cloneNode(this._prefix_, oldToNewMap),
         cloneList(this._typeArguments_, oldToNewMap), 
         cloneNode(this._classType_, oldToNewMap),
         cloneList(this._arguments_, oldToNewMap), 
         cloneNode(this._typeDecl_, oldToNewMap),
         cloneNode(this._enclosingThis_, oldToNewMap),
         cloneNode(this._enclosingSuper_, oldToNewMap),
         this._constructor_, 
         this._privateAccessMethod_, 
         this._type_, 
         this._constant_, 
         this._promotedType_, 
         this._synthetic_);
      // Registers this node itself, so a lookup of the original in the map gives the copy.
      oldToNewMap.put(this, node);
      return node;
   }

   @Override
   public String toString()
   {
      // Concatenates the children in source order; the leading empty string makes the expression a
      // String concatenation from the first operand.
      return "" + toString(_token_) + toString(_prefix_) + toString(_typeArguments_) + toString(_classType_) + toString(_arguments_) + toString(_typeDecl_) + toString(_enclosingThis_) + toString(_enclosingSuper_);
   }

   /**
    * Lets callers switch on the kind of primary instead of testing instanceof.
    */
   @Override
   public EPrimary kindPPrimary()
   {
      return EPrimary.NEW;
   }

   @Override
   public TNew getToken()
   {
      return this._token_;
   }

   /**
    * Moves node under this parent: the old token loses its parent link, and node is first detached
    * from any previous parent via removeChild so it never sits in two trees.
    */
   public void setToken(TNew node)
   {
      // The old child's link is cleared before the null check below, so a rejected null still
      // leaves the old token detached.
      if(this._token_ != null)
      {
         this._token_.parent(null);
      }

      if(node != null)
      {
         // Calling removeChild on the former parent also nulls that parent's field or list entry
         // for node.
         if(node.parent() != null)
         {
            node.parent().removeChild(node);
         }

         node.parent(this);
      }
      else
      if(is_optional_invariant) 
         throw new TreeInvariantException(this, ".getToken() is null");


      // Assigned last, after all link updates and the invariant check have passed.
      this._token_ = node;
   }

   @Override
   public PPrimary getPrefix()
   {
      return this._prefix_;
   }

   /**
    * Same linking steps as setToken, but null is always allowed here.
    */
   @Override
   public void setPrefix(PPrimary node)
   {
      if(this._prefix_ != null)
      {
         this._prefix_.parent(null);
      }

      if(node != null)
      {
         if(node.parent() != null)
         {
            node.parent().removeChild(node);
         }

         node.parent(this);
      }


      this._prefix_ = node;
   }

   @Override
   public LinkedList<PTypeArgument> getTypeArguments()
   {
      return this._typeArguments_;
   }

   @Override
   public void setTypeArguments(List<? extends PTypeArgument> list)
   {
      // Returns early when given the node's own list, so the list is not reset from itself.
      if (list == this._typeArguments_) return;
      this._typeArguments_.setAll(list);
   }

   public AReferenceType getClassType()
   {
      return this._classType_;
   }

   /**
    * Required slot: with the optional invariant on, null throws after the previous class type has
    * been unlinked.
    */
   public void setClassType(AReferenceType node)
   {
      if(this._classType_ != null)
      {
         this._classType_.parent(null);
      }

      if(node != null)
      {
         if(node.parent() != null)
         {
            node.parent().removeChild(node);
         }

         node.parent(this);
      }
      else
      if(is_optional_invariant) 
         throw new TreeInvariantException(this, ".getClassType() is null");


      this._classType_ = node;
   }

   @Override
   public LinkedList<PExp> getArguments()
   {
      return this._arguments_;
   }

   @Override
   public void setArguments(List<? extends PExp> list)
   {
      if (list == this._arguments_) return;
      this._arguments_.setAll(list);
   }

   public AAnonymousTypeDecl getTypeDecl()
   {
      return this._typeDecl_;
   }

   /**
    * Optional child; null clears the anonymous body without any check.
    */
   public void setTypeDecl(AAnonymousTypeDecl node)
   {
      if(this._typeDecl_ != null)
      {
         this._typeDecl_.parent(null);
      }

      if(node != null)
      {
         if(node.parent() != null)
         {
            node.parent().removeChild(node);
         }

         node.parent(this);
      }


      this._typeDecl_ = node;
   }

   public PPrimary getEnclosingThis()
   {
      return this._enclosingThis_;
   }

   /**
    * Optional child with the same linking steps as setPrefix.
    */
   public void setEnclosingThis(PPrimary node)
   {
      if(this._enclosingThis_ != null)
      {
         this._enclosingThis_.parent(null);
      }

      if(node != null)
      {
         if(node.parent() != null)
         {
            node.parent().removeChild(node);
         }

         node.parent(this);
      }


      this._enclosingThis_ = node;
   }

   public PPrimary getEnclosingSuper()
   {
      return this._enclosingSuper_;
   }

   /**
    * Optional child with the same linking steps as setPrefix.
    */
   public void setEnclosingSuper(PPrimary node)
   {
      if(this._enclosingSuper_ != null)
      {
         this._enclosingSuper_.parent(null);
      }

      if(node != null)
      {
         if(node.parent() != null)
         {
            node.parent().removeChild(node);
         }

         node.parent(this);
      }


      this._enclosingSuper_ = node;
   }

   public Constructor getConstructor()
   {
      return this._constructor_;
   }

   public void setConstructor(Constructor constructor)
   {
      this._constructor_ = constructor;
   }

   /**
    * Builds a fresh identifier token from the class type's name on each call; the token is not
    * made a child of this node. With a null class type, the outcome depends on Util.getTypeName.
    */
   @Override
   public TIdentifier getName()
   {
      return new TIdentifier(Util.getTypeName(getClassType()));
   }

   public String getPrivateAccessMethod()
   {
      return this._privateAccessMethod_;
   }

   public void setPrivateAccessMethod(String privateAccessMethod)
   {
      this._privateAccessMethod_ = privateAccessMethod;
   }

   @Override
   public TypeMap getTypeMapBefore()
   {
      return this._typeMapBefore_;
   }

   @Override
   public void setTypeMapBefore(TypeMap typeMapBefore)
   {
      this._typeMapBefore_ = typeMapBefore;
   }

   @Override
   public TypeMap getTypeMapAfterWhenTrue()
   {
      return this._typeMapAfterWhenTrue_;
   }

   @Override
   public void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue)
   {
      this._typeMapAfterWhenTrue_ = typeMapAfterWhenTrue;
   }

   @Override
   public TypeMap getTypeMapAfterWhenFalse()
   {
      return this._typeMapAfterWhenFalse_;
   }

   @Override
   public void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse)
   {
      this._typeMapAfterWhenFalse_ = typeMapAfterWhenFalse;
   }

   @Override
   public Type getType()
   {
      return this._type_;
   }

   @Override
   public void setType(Type type)
   {
      this._type_ = type;
   }

   @Override
   public Constant getConstant()
   {
      return this._constant_;
   }

   /**
    * Keeps the field non-null: for example setConstant(null) stores NonConstant.INSTANCE, so
    * readers can call getConstant() without a null check.
    */
   @Override
   public void setConstant(Constant constant)
   {
      if (constant == null)
         constant = NonConstant.INSTANCE;

      this._constant_ = constant;
   }

   @Override
   public Type getPromotedType()
   {
      return this._promotedType_;
   }

   @Override
   public void setPromotedType(Type promotedType)
   {
      this._promotedType_ = promotedType;
   }

   @Override
   public boolean isSynthetic()
   {
      return this._synthetic_;
   }

   @Override
   public void setSynthetic(boolean synthetic)
   {
      this._synthetic_ = synthetic;
   }

   /**
    * Called by a child's new parent (via setX) to drop the child from this node. Fields are
    * checked in source order and the first match wins; an object that is not a child throws
    * RuntimeException.
    */
   @Override
   void removeChild(Node child)
   {
      // Remove child
      if(this._token_ == child)
      {
         // The field is nulled before the invariant exception, so even when removal of a required
         // child is rejected, this node has already lost the token.
         this._token_ = null;
         if (is_optional_invariant) 
            throw new TreeInvariantException(this, ".getToken() is null");
         return;
      }

      if(this._prefix_ == child)
      {
         this._prefix_ = null;
         return;
      }

      // NodeList.remove reports whether child was in the list, so one call both tests and removes.
      if(this._typeArguments_.remove(child))
      {
         return;
      }

      if(this._classType_ == child)
      {
         this._classType_ = null;
         if (is_optional_invariant) 
            throw new TreeInvariantException(this, ".getClassType() is null");
         return;
      }

      if(this._arguments_.remove(child))
      {
         return;
      }

      if(this._typeDecl_ == child)
      {
         this._typeDecl_ = null;
         return;
      }

      if(this._enclosingThis_ == child)
      {
         this._enclosingThis_ = null;
         return;
      }

      if(this._enclosingSuper_ == child)
      {
         this._enclosingSuper_ = null;
         return;
      }

      throw new RuntimeException("Not a child.");
   }

   /**
    * Swaps oldChild for newChild in whichever slot holds it; the casts throw ClassCastException if
    * newChild has the wrong node type for that slot.
    */
   @SuppressWarnings("unchecked")
   @Override
   void replaceChild(Node oldChild, Node newChild)
   {
      // Replace child
      if(this._token_ == oldChild)
      {
         // Going through the setter reuses its parent-link and invariant handling; passing null
         // for a required child can throw.
         setToken((TNew) newChild);
         return;
      }

      if(this._prefix_ == oldChild)
      {
         setPrefix((PPrimary) newChild);
         return;
      }

      // For list children, a null newChild deletes the entry instead of storing null, so the lists
      // never hold null elements.
      for(ListIterator<PTypeArgument> i = this._typeArguments_.listIterator(); i.hasNext();)
      {
         if(i.next() == oldChild)
         {
            if(newChild != null)
            {
               i.set((PTypeArgument) newChild);
               return;
            }

            i.remove();
            return;
         }
      }

      if(this._classType_ == oldChild)
      {
         setClassType((AReferenceType) newChild);
         return;
      }

      for(ListIterator<PExp> i = this._arguments_.listIterator(); i.hasNext();)
      {
         if(i.next() == oldChild)
         {
            if(newChild != null)
            {
               i.set((PExp) newChild);
               return;
            }

            i.remove();
            return;
         }
      }

      if(this._typeDecl_ == oldChild)
      {
         setTypeDecl((AAnonymousTypeDecl) newChild);
         return;
      }

      if(this._enclosingThis_ == oldChild)
      {
         setEnclosingThis((PPrimary) newChild);
         return;
      }

      if(this._enclosingSuper_ == oldChild)
      {
         setEnclosingSuper((PPrimary) newChild);
         return;
      }

      throw new RuntimeException("Not a child.");
   }

   /**
    * Adds this node if the filter accepts it, then stops before the children when guard is true,
    * so a guarded node can be collected while its subtree is skipped. Children are visited in
    * source order.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
      if (filter.accept(this))
         collection.add((T) this);

      if (filter.guard(this))
         return;

      if(this._token_ != null)
      {
         this._token_.getDescendants(collection, filter);
      }

      if(this._prefix_ != null)
      {
         this._prefix_.getDescendants(collection, filter);
      }

      // Iterates over a copy so the walk is not broken if filter or collection code changes the
      // list during traversal.
      for(PTypeArgument e :  new ArrayList<PTypeArgument>(this._typeArguments_))
         e.getDescendants(collection, filter);

      if(this._classType_ != null)
      {
         this._classType_.getDescendants(collection, filter);
      }

      for(PExp e :  new ArrayList<PExp>(this._arguments_))
         e.getDescendants(collection, filter);

      if(this._typeDecl_ != null)
      {
         this._typeDecl_.getDescendants(collection, filter);
      }

      if(this._enclosingThis_ != null)
      {
         this._enclosingThis_.getDescendants(collection, filter);
      }

      if(this._enclosingSuper_ != null)
      {
         this._enclosingSuper_.getDescendants(collection, filter);
      }
   }

   /**
    * Collects only direct children that the filter accepts, in source order; unlike getDescendants
    * there is no guard and no recursion.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
      if(this._token_ != null && filter.accept(this._token_))
      {
         collection.add((T) this._token_);
      }

      if(this._prefix_ != null && filter.accept(this._prefix_))
      {
         collection.add((T) this._prefix_);
      }

      for(PTypeArgument e :  new ArrayList<PTypeArgument>(this._typeArguments_))
         if(filter.accept(e))
            collection.add((T) e);

      if(this._classType_ != null && filter.accept(this._classType_))
      {
         collection.add((T) this._classType_);
      }

      for(PExp e :  new ArrayList<PExp>(this._arguments_))
         if(filter.accept(e))
            collection.add((T) e);

      if(this._typeDecl_ != null && filter.accept(this._typeDecl_))
      {
         collection.add((T) this._typeDecl_);
      }

      if(this._enclosingThis_ != null && filter.accept(this._enclosingThis_))
      {
         collection.add((T) this._enclosingThis_);
      }

      if(this._enclosingSuper_ != null && filter.accept(this._enclosingSuper_))
      {
         collection.add((T) this._enclosingSuper_);
      }

   }

   /**
    * Checks the two required children first, then passes this node's flag down to every child so
    * the whole subtree follows the same rule.
    */
   @Override
   public void checkOptionalInvariant() {
      if (is_optional_invariant) {
         if (this._token_ == null)
            throw new TreeInvariantException(this, ".getToken() is null");
         if (this._classType_ == null)
            throw new TreeInvariantException(this, ".getClassType() is null");
      }

      if(this._token_ != null)
      {
         this._token_.setOptionalInvariant(is_optional_invariant);
      }

      if(this._prefix_ != null)
      {
         this._prefix_.setOptionalInvariant(is_optional_invariant);
      }

      // A copy is iterated, for the same reason as in getDescendants.
      for(PTypeArgument e :  new ArrayList<PTypeArgument>(this._typeArguments_))
         e.setOptionalInvariant(is_optional_invariant);

      if(this._classType_ != null)
      {
         this._classType_.setOptionalInvariant(is_optional_invariant);
      }

      for(PExp e :  new ArrayList<PExp>(this._arguments_))
         e.setOptionalInvariant(is_optional_invariant);

      if(this._typeDecl_ != null)
      {
         this._typeDecl_.setOptionalInvariant(is_optional_invariant);
      }

      if(this._enclosingThis_ != null)
      {
         this._enclosingThis_.setOptionalInvariant(is_optional_invariant);
      }

      if(this._enclosingSuper_ != null)
      {
         this._enclosingSuper_.setOptionalInvariant(is_optional_invariant);
      }

   }


   /**
    * Double dispatch: each apply overload calls the visitor's case method for this node type,
    * passing along the question and returning the answer where the visitor kind has them.
    */
   @Override
   public void apply(Analysis caller)
   {
      caller.caseANewPrimary(this);
   }
   @Override
   public <A> A apply(Answer<A> caller)
   {
      return caller.caseANewPrimary(this);
   }
   @Override
   public <Q> void apply(Question<Q> caller, Q question)
   {
      caller.caseANewPrimary(this, question);
   }
   @Override
   public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
   {
      return caller.caseANewPrimary(this, question);
   }
}

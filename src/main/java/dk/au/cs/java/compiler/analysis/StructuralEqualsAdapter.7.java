package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.Iterator;

/*
 * Compares two syntax trees structurally. Each case converts the other node,
 * checks that it has the same kind, and then compares its children in turn.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {

  /**
   * Modifier cases follow one pattern: convert the other node, reject a different kind, then
   * compare each child in declaration order and stop at the first mismatch. Any child that is null
   * on one side must also be null on the other, or the nodes are unequal.
   */
  @Override
  public Boolean caseAAnnotationModifier(AAnnotationModifier node, Node o)    {
    // The other node is converted before the kind test, so a node that convertNode maps to this
    // kind is compared as that kind rather than rejected outright.
    o = convertNode(o);
    if (!(o instanceof AAnnotationModifier))
      return false;
    AAnnotationModifier otherNode = (AAnnotationModifier)o;
    // Only this node's child is tested for null. When it is present, the other's child is passed
    // to apply as the question even if it is null, so each case must cope with a null o after
    // conversion; the instanceof test then yields false.
    if (node.getAnnotation() != null) {
      if (!node.getAnnotation().apply(this, otherNode.getAnnotation()))
        return false;
    } else if (otherNode.getAnnotation() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAPublicModifier(APublicModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof APublicModifier))
      return false;
    APublicModifier otherNode = (APublicModifier)o;
    // The keyword token is compared too, so equality here depends on how the token case is
    // answered, not only on both nodes being the same modifier kind.
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAProtectedModifier(AProtectedModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AProtectedModifier))
      return false;
    AProtectedModifier otherNode = (AProtectedModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAPrivateModifier(APrivateModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof APrivateModifier))
      return false;
    APrivateModifier otherNode = (APrivateModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAStaticModifier(AStaticModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AStaticModifier))
      return false;
    AStaticModifier otherNode = (AStaticModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAAbstractModifier(AAbstractModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AAbstractModifier))
      return false;
    AAbstractModifier otherNode = (AAbstractModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAFinalModifier(AFinalModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AFinalModifier))
      return false;
    AFinalModifier otherNode = (AFinalModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseANativeModifier(ANativeModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ANativeModifier))
      return false;
    ANativeModifier otherNode = (ANativeModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseASynchronizedModifier(ASynchronizedModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ASynchronizedModifier))
      return false;
    ASynchronizedModifier otherNode = (ASynchronizedModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseATransientModifier(ATransientModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ATransientModifier))
      return false;
    ATransientModifier otherNode = (ATransientModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAVolatileModifier(AVolatileModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AVolatileModifier))
      return false;
    AVolatileModifier otherNode = (AVolatileModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAStrictfpModifier(AStrictfpModifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AStrictfpModifier))
      return false;
    AStrictfpModifier otherNode = (AStrictfpModifier)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  /**
   * A reference type is equal only when its qualified parts match one for one, in order, including
   * each part's type arguments.
   */
  @Override
  public Boolean caseAReferenceType(AReferenceType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AReferenceType))
      return false;
    AReferenceType otherNode = (AReferenceType)o;
    // Lengths are checked first, so the loop below never ends early with one iterator left over.
    // Without this, a prefix such as one part versus two parts would compare equal.
    if (node.getIdentifiers().size() != otherNode.getIdentifiers().size())
      return false;
    Iterator<? extends AGenericIdentifier> node1Iterator = node.getIdentifiers().iterator();
    Iterator<? extends AGenericIdentifier> node2Iterator = otherNode.getIdentifiers().iterator();
    // Both iterators advance together; after the size check they run out at the same time, and
    // empty lists on both sides are equal.
    while (node1Iterator.hasNext() && node2Iterator.hasNext())
    {
      if (!node1Iterator.next().apply(this, node2Iterator.next()))
          return false;
    }
    return true;
  }
  /**
   * An array type matches when its base type and its number of bracket dimensions both match; each
   * dimension node is compared as well.
   */
  @Override
  public Boolean caseAArrayType(AArrayType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AArrayType))
      return false;
    AArrayType otherNode = (AArrayType)o;
    if (node.getBaseType() != null) {
      if (!node.getBaseType().apply(this, otherNode.getBaseType()))
        return false;
    } else if (otherNode.getBaseType() != null)
      return false;
    // The dimension count is what tells int[] from int[][] once the base types agree.
    if (node.getDims().size() != otherNode.getDims().size())
      return false;
    Iterator<? extends ABracketDim> node1Iterator = node.getDims().iterator();
    Iterator<? extends ABracketDim> node2Iterator = otherNode.getDims().iterator();
    while (node1Iterator.hasNext() && node2Iterator.hasNext())
    {
      if (!node1Iterator.next().apply(this, node2Iterator.next()))
          return false;
    }
    return true;
  }
  /**
   * Primitive type cases carry only their keyword token, so two nodes of the same primitive kind
   * match exactly when their tokens match.
   */
  @Override
  public Boolean caseAByteType(AByteType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AByteType))
      return false;
    AByteType otherNode = (AByteType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAShortType(AShortType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AShortType))
      return false;
    AShortType otherNode = (AShortType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAIntType(AIntType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AIntType))
      return false;
    AIntType otherNode = (AIntType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseALongType(ALongType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ALongType))
      return false;
    ALongType otherNode = (ALongType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseACharType(ACharType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ACharType))
      return false;
    ACharType otherNode = (ACharType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAFloatType(AFloatType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AFloatType))
      return false;
    AFloatType otherNode = (AFloatType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseADoubleType(ADoubleType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ADoubleType))
      return false;
    ADoubleType otherNode = (ADoubleType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseABooleanType(ABooleanType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ABooleanType))
      return false;
    ABooleanType otherNode = (ABooleanType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAVoidType(AVoidType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AVoidType))
      return false;
    AVoidType otherNode = (AVoidType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  /**
   * A null type has no children, so any two null type nodes are equal once the kind test passes.
   */
  @Override
  public Boolean caseANullType(ANullType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ANullType))
      return false;
    ANullType otherNode = (ANullType)o;
    return true;
  }
  /**
   * A related type compares its token, the related type and the bound in that order; all three
   * must match, with null only matching null.
   */
  @Override
  public Boolean caseARelatedType(ARelatedType node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ARelatedType))
      return false;
    ARelatedType otherNode = (ARelatedType)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    if (node.getRelatedType() != null) {
      if (!node.getRelatedType().apply(this, otherNode.getRelatedType()))
        return false;
    } else if (otherNode.getRelatedType() != null)
      return false;
    if (node.getBound() != null) {
      if (!node.getBound().apply(this, otherNode.getBound()))
        return false;
    } else if (otherNode.getBound() != null)
      return false;
    return true;
  }
  /**
   * A name matches only when it has the same number of identifiers and each identifier token
   * matches at the same position, so a.b and b.a differ.
   */
  @Override
  public Boolean caseAName(AName node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AName))
      return false;
    AName otherNode = (AName)o;
    if (node.getIdentifiers().size() != otherNode.getIdentifiers().size())
      return false;
    Iterator<? extends TIdentifier> node1Iterator = node.getIdentifiers().iterator();
    Iterator<? extends TIdentifier> node2Iterator = otherNode.getIdentifiers().iterator();
    while (node1Iterator.hasNext() && node2Iterator.hasNext())
    {
      if (!node1Iterator.next().apply(this, node2Iterator.next()))
          return false;
    }
    return true;
  }
  /**
   * The name is compared before the type arguments, so a raw identifier and a parameterised one
   * with the same name differ by the argument count. For example, List with no arguments and List
   * with one argument give sizes 0 and 1 and are unequal.
   */
  @Override
  public Boolean caseAGenericIdentifier(AGenericIdentifier node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AGenericIdentifier))
      return false;
    AGenericIdentifier otherNode = (AGenericIdentifier)o;
    if (node.getName() != null) {
      if (!node.getName().apply(this, otherNode.getName()))
        return false;
    } else if (otherNode.getName() != null)
      return false;
    if (node.getTypeArguments().size() != otherNode.getTypeArguments().size())
      return false;
    Iterator<? extends PTypeArgument> node1Iterator = node.getTypeArguments().iterator();
    Iterator<? extends PTypeArgument> node2Iterator = otherNode.getTypeArguments().iterator();
    while (node1Iterator.hasNext() && node2Iterator.hasNext())
    {
      if (!node1Iterator.next().apply(this, node2Iterator.next()))
          return false;
    }
    return true;
  }
  /**
   * A type parameter compares its immutable marker, its name and then its bounds in order. Bound
   * order counts, so the same bounds listed in another order do not match.
   */
  @Override
  public Boolean caseATypeParameter(ATypeParameter node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ATypeParameter))
      return false;
    ATypeParameter otherNode = (ATypeParameter)o;
    if (node.getImmutable() != null) {
      if (!node.getImmutable().apply(this, otherNode.getImmutable()))
        return false;
    } else if (otherNode.getImmutable() != null)
      return false;
    if (node.getName() != null) {
      if (!node.getName().apply(this, otherNode.getName()))
        return false;
    } else if (otherNode.getName() != null)
      return false;
    if (node.getBounds().size() != otherNode.getBounds().size())
      return false;
    Iterator<? extends PType> node1Iterator = node.getBounds().iterator();
    Iterator<? extends PType> node2Iterator = otherNode.getBounds().iterator();
    while (node1Iterator.hasNext() && node2Iterator.hasNext())
    {
      if (!node1Iterator.next().apply(this, node2Iterator.next()))
          return false;
    }
    return true;
  }
  /**
   * A reference type argument matches another only of the same kind; a wildcard argument never
   * matches one, even when the wildcard's bound is the same type.
   */
  @Override
  public Boolean caseAReferenceTypeArgument(AReferenceTypeArgument node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AReferenceTypeArgument))
      return false;
    AReferenceTypeArgument otherNode = (AReferenceTypeArgument)o;
    if (node.getReferenceType() != null) {
      if (!node.getReferenceType().apply(this, otherNode.getReferenceType()))
        return false;
    } else if (otherNode.getReferenceType() != null)
      return false;
    return true;
  }
  /**
   * The wildcard child decides the match, so unbounded, extends and super wildcards are told apart
   * by their own cases below.
   */
  @Override
  public Boolean caseAWildcardTypeArgument(AWildcardTypeArgument node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AWildcardTypeArgument))
      return false;
    AWildcardTypeArgument otherNode = (AWildcardTypeArgument)o;
    if (node.getWildcard() != null) {
      if (!node.getWildcard().apply(this, otherNode.getWildcard()))
        return false;
    } else if (otherNode.getWildcard() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseAUnboundedWildcard(AUnboundedWildcard node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AUnboundedWildcard))
      return false;
    AUnboundedWildcard otherNode = (AUnboundedWildcard)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    return true;
  }
  /**
   * An extends wildcard and a super wildcard with the same bound are still unequal, since each
   * case first rejects the other kind.
   */
  @Override
  public Boolean caseAExtendsWildcard(AExtendsWildcard node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AExtendsWildcard))
      return false;
    AExtendsWildcard otherNode = (AExtendsWildcard)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    if (node.getReferenceType() != null) {
      if (!node.getReferenceType().apply(this, otherNode.getReferenceType()))
        return false;
    } else if (otherNode.getReferenceType() != null)
      return false;
    return true;
  }
  @Override
  public Boolean caseASuperWildcard(ASuperWildcard node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof ASuperWildcard))
      return false;
    ASuperWildcard otherNode = (ASuperWildcard)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    if (node.getReferenceType() != null) {
      if (!node.getReferenceType().apply(this, otherNode.getReferenceType()))
        return false;
    } else if (otherNode.getReferenceType() != null)
      return false;
    return true;
  }
  /**
   * An annotation compares its token, its name and then its argument expressions in order.
   * Argument count is checked first, so an annotation with no arguments never matches one with
   * arguments.
   */
  @Override
  public Boolean caseAAnnotation(AAnnotation node, Node o)    {
    o = convertNode(o);
    if (!(o instanceof AAnnotation))
      return false;
    AAnnotation otherNode = (AAnnotation)o;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, otherNode.getToken()))
        return false;
    } else if (otherNode.getToken() != null)
      return false;
    if (node.getName() != null) {
      if (!node.getName().apply(this, otherNode.getName()))
        return false;
    } else if (otherNode.getName() != null)
      return false;
    // Expressions are compared by whatever case their own kind provides; the size check keeps the
    // paired walk below in step.
    if (node.getExp().size() != otherNode.getExp().size())
      return false;
    Iterator<? extends PExp> node1Iterator = node.getExp().iterator();
    Iterator<? extends PExp> node2Iterator = otherNode.getExp().iterator();
    while (node1Iterator.hasNext() && node2Iterator.hasNext())
    {
      if (!node1Iterator.next().apply(this, node2Iterator.next()))
          return false;
    }
    return true;
  }

}

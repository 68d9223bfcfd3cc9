package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PModifier;

import java.util.Iterator;

/**
 * Decides whether two syntax trees have the same shape and contents by walking both in step. The
 * question is the node from the other tree, and the answer says whether the whole subtree matches.
 * Each case compares only the children it lists, and stops at the first child that differs.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {

  @Override
  public Boolean caseAClassTypeDecl(AClassTypeDecl node, Node target) {
    // The target is passed through convertNode before its type is checked, so every case compares
    // against the converted node and never against the raw argument.
    target = convertNode(target);
    // A target of a different node class never matches, even if its children would. The instanceof
    // test also gives false when the converted target is null.
    if (!(target instanceof AClassTypeDecl)) {
      return false;
    }
    AClassTypeDecl other = (AClassTypeDecl) target;
    // Optional children are compared both ways. If this side has the child, the child's own case
    // gets the other side's child as its target, which may be null. If this side lacks it, the
    // other side must lack it too. Dropping the else branch would let a null child match a present
    // one.
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, other.getToken())) {
        return false;
      }
    } else if (other.getToken() != null) {
      return false;
    }
    // The size check must come before the paired loop. The loop stops at the end of the shorter
    // list, so without this check a list would match any longer list that starts with the same
    // elements. For example, [public] against [public, static] would pass.
    if (node.getModifiers().size() != other.getModifiers().size()) {
      return false;
    }
    Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
    Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
    // Elements are paired by position, so the same modifiers in a different order do not match.
    // Because the sizes are already equal, both iterators run out together.
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
      return false;
    }
    Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
    Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    // A class has at most one superclass, so extends is a single optional child here. The
    // interface and annotation cases treat extends as a list.
    if (node.getExtends() != null) {
      if (!node.getExtends().apply(this, other.getExtends())) {
        return false;
      }
    } else if (other.getExtends() != null) {
      return false;
    }
    if (node.getImplements().size() != other.getImplements().size()) {
      return false;
    }
    Iterator<? extends AReferenceType> i5 = node.getImplements().iterator();
    Iterator<? extends AReferenceType> i6 = other.getImplements().iterator();
    while (i5.hasNext() && i6.hasNext()) {
      if (!(i5.next().apply(this, i6.next()))) {
        return false;
      }
    }
    // Members are compared in declaration order, so reordering fields or methods makes two classes
    // unequal.
    if (node.getMembers().size() != other.getMembers().size()) {
      return false;
    }
    Iterator<? extends PDecl> i7 = node.getMembers().iterator();
    Iterator<? extends PDecl> i8 = other.getMembers().iterator();
    while (i7.hasNext() && i8.hasNext()) {
      if (!(i7.next().apply(this, i8.next()))) {
        return false;
      }
    }
    // True is reached only after every listed child has matched. Each earlier check can only
    // return false, so the order of the checks changes which mismatch is found first but never the
    // result.
    return true;
  }

  @Override
  public Boolean caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AAnonymousTypeDecl)) {
      return false;
    }
    AAnonymousTypeDecl other = (AAnonymousTypeDecl) target;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, other.getToken())) {
        return false;
      }
    } else if (other.getToken() != null) {
      return false;
    }
    // Here the members are checked before the supertypes, unlike in the class case. This makes no
    // difference to the result, because every step is a plain conjunction.
    if (node.getMembers().size() != other.getMembers().size()) {
      return false;
    }
    Iterator<? extends PDecl> i1 = node.getMembers().iterator();
    Iterator<? extends PDecl> i2 = other.getMembers().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getExtends() != null) {
      if (!node.getExtends().apply(this, other.getExtends())) {
        return false;
      }
    } else if (other.getExtends() != null) {
      return false;
    }
    if (node.getImplements().size() != other.getImplements().size()) {
      return false;
    }
    Iterator<? extends AReferenceType> i3 = node.getImplements().iterator();
    Iterator<? extends AReferenceType> i4 = other.getImplements().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    return true;
  }

  /**
   * An enum is compared on its token, modifiers, name, supertypes, constants and members, with the
   * constants checked before the members.
   */
  @Override
  public Boolean caseAEnumTypeDecl(AEnumTypeDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AEnumTypeDecl)) {
      return false;
    }
    AEnumTypeDecl other = (AEnumTypeDecl) target;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, other.getToken())) {
        return false;
      }
    } else if (other.getToken() != null) {
      return false;
    }
    if (node.getModifiers().size() != other.getModifiers().size()) {
      return false;
    }
    Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
    Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    if (node.getExtends() != null) {
      if (!node.getExtends().apply(this, other.getExtends())) {
        return false;
      }
    } else if (other.getExtends() != null) {
      return false;
    }
    if (node.getImplements().size() != other.getImplements().size()) {
      return false;
    }
    Iterator<? extends AReferenceType> i3 = node.getImplements().iterator();
    Iterator<? extends AReferenceType> i4 = other.getImplements().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    // Constants are paired by position, so two enums with the same constants in a different order
    // do not match.
    if (node.getConstants().size() != other.getConstants().size()) {
      return false;
    }
    Iterator<? extends AEnumConstant> i5 = node.getConstants().iterator();
    Iterator<? extends AEnumConstant> i6 = other.getConstants().iterator();
    while (i5.hasNext() && i6.hasNext()) {
      if (!(i5.next().apply(this, i6.next()))) {
        return false;
      }
    }
    if (node.getMembers().size() != other.getMembers().size()) {
      return false;
    }
    Iterator<? extends PDecl> i7 = node.getMembers().iterator();
    Iterator<? extends PDecl> i8 = other.getMembers().iterator();
    while (i7.hasNext() && i8.hasNext()) {
      if (!(i7.next().apply(this, i8.next()))) {
        return false;
      }
    }
    return true;
  }

  /**
   * An interface can extend several types, so extends is compared as an ordered list rather than
   * as one optional child.
   */
  @Override
  public Boolean caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AInterfaceTypeDecl)) {
      return false;
    }
    AInterfaceTypeDecl other = (AInterfaceTypeDecl) target;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, other.getToken())) {
        return false;
      }
    } else if (other.getToken() != null) {
      return false;
    }
    if (node.getModifiers().size() != other.getModifiers().size()) {
      return false;
    }
    Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
    Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
      return false;
    }
    Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
    Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    // Two empty extends lists pass both the size check and the loop, so interfaces with no
    // supertypes match on this child.
    if (node.getExtends().size() != other.getExtends().size()) {
      return false;
    }
    Iterator<? extends AReferenceType> i5 = node.getExtends().iterator();
    Iterator<? extends AReferenceType> i6 = other.getExtends().iterator();
    while (i5.hasNext() && i6.hasNext()) {
      if (!(i5.next().apply(this, i6.next()))) {
        return false;
      }
    }
    if (node.getMembers().size() != other.getMembers().size()) {
      return false;
    }
    Iterator<? extends PDecl> i7 = node.getMembers().iterator();
    Iterator<? extends PDecl> i8 = other.getMembers().iterator();
    while (i7.hasNext() && i8.hasNext()) {
      if (!(i7.next().apply(this, i8.next()))) {
        return false;
      }
    }
    return true;
  }

  /**
   * An annotation type is compared like an interface but without type parameters.
   */
  @Override
  public Boolean caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AAnnotationTypeDecl)) {
      return false;
    }
    AAnnotationTypeDecl other = (AAnnotationTypeDecl) target;
    if (node.getToken() != null) {
      if (!node.getToken().apply(this, other.getToken())) {
        return false;
      }
    } else if (other.getToken() != null) {
      return false;
    }
    if (node.getModifiers().size() != other.getModifiers().size()) {
      return false;
    }
    Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
    Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    if (node.getExtends().size() != other.getExtends().size()) {
      return false;
    }
    Iterator<? extends AReferenceType> i3 = node.getExtends().iterator();
    Iterator<? extends AReferenceType> i4 = other.getExtends().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    if (node.getMembers().size() != other.getMembers().size()) {
      return false;
    }
    Iterator<? extends PDecl> i5 = node.getMembers().iterator();
    Iterator<? extends PDecl> i6 = other.getMembers().iterator();
    while (i5.hasNext() && i6.hasNext()) {
      if (!(i5.next().apply(this, i6.next()))) {
        return false;
      }
    }
    return true;
  }

  /**
   * An enum constant matches only if its annotations, name, arguments and optional type
   * declaration all match in order.
   */
  @Override
  public Boolean caseAEnumConstant(AEnumConstant node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AEnumConstant)) {
      return false;
    }
    AEnumConstant other = (AEnumConstant) target;
    if (node.getAnnotation().size() != other.getAnnotation().size()) {
      return false;
    }
    Iterator<? extends AAnnotation> i1 = node.getAnnotation().iterator();
    Iterator<? extends AAnnotation> i2 = other.getAnnotation().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    // Arguments are compared by position, so the same expressions in a different order do not
    // match. Zero arguments on both sides counts as a match.
    if (node.getArguments().size() != other.getArguments().size()) {
      return false;
    }
    Iterator<? extends PExp> i3 = node.getArguments().iterator();
    Iterator<? extends PExp> i4 = other.getArguments().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    // A constant with a type declaration never matches one without it, and the reverse is also
    // true.
    if (node.getTypeDecl() != null) {
      if (!node.getTypeDecl().apply(this, other.getTypeDecl())) {
        return false;
      }
    } else if (other.getTypeDecl() != null) {
      return false;
    }
    return true;
  }

  /**
   * The dims list is compared separately from the field type. Array brackets written after the
   * name count as part of the structure and are compared by count and by position.
   */
  @Override
  public Boolean caseAFieldDecl(AFieldDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AFieldDecl)) {
      return false;
    }
    AFieldDecl other = (AFieldDecl) target;
    if (node.getModifiers().size() != other.getModifiers().size()) {
      return false;
    }
    Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
    Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getFieldType() != null) {
      if (!node.getFieldType().apply(this, other.getFieldType())) {
        return false;
      }
    } else if (other.getFieldType() != null) {
      return false;
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    if (node.getDims().size() != other.getDims().size()) {
      return false;
    }
    Iterator<? extends ABracketDim> i3 = node.getDims().iterator();
    Iterator<? extends ABracketDim> i4 = other.getDims().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    // A field with an initializer never matches one without it, even when every other child
    // matches.
    if (node.getInit() != null) {
      if (!node.getInit().apply(this, other.getInit())) {
        return false;
      }
    } else if (other.getInit() != null) {
      return false;
    }
    return true;
  }

  /**
   * The method's dims list holds brackets written after the parameter list. These are compared
   * apart from the return type, so the two spellings of an array return type stay distinct.
   */
  @Override
  public Boolean caseAMethodDecl(AMethodDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AMethodDecl)) {
      return false;
    }
    AMethodDecl other = (AMethodDecl) target;
    if (node.getModifiers().size() != other.getModifiers().size()) {
      return false;
    }
    Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
    Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
      return false;
    }
    Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
    Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    // The return type is optional here, and a null return type only matches another null one.
    if (node.getReturnType() != null) {
      if (!node.getReturnType().apply(this, other.getReturnType())) {
        return false;
      }
    } else if (other.getReturnType() != null) {
      return false;
    }
    if (node.getDims().size() != other.getDims().size()) {
      return false;
    }
    Iterator<? extends ABracketDim> i5 = node.getDims().iterator();
    Iterator<? extends ABracketDim> i6 = other.getDims().iterator();
    while (i5.hasNext() && i6.hasNext()) {
      if (!(i5.next().apply(this, i6.next()))) {
        return false;
      }
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    if (node.getParameters().size() != other.getParameters().size()) {
      return false;
    }
    Iterator<? extends ALocalDecl> i7 = node.getParameters().iterator();
    Iterator<? extends ALocalDecl> i8 = other.getParameters().iterator();
    while (i7.hasNext() && i8.hasNext()) {
      if (!(i7.next().apply(this, i8.next()))) {
        return false;
      }
    }
    if (node.getThrows().size() != other.getThrows().size()) {
      return false;
    }
    Iterator<? extends AReferenceType> i9 = node.getThrows().iterator();
    Iterator<? extends AReferenceType> i10 = other.getThrows().iterator();
    while (i9.hasNext() && i10.hasNext()) {
      if (!(i9.next().apply(this, i10.next()))) {
        return false;
      }
    }
    // The body is optional. A method without a body only matches another method without a body,
    // and a method with a body only matches one whose body matches.
    if (node.getBody() != null) {
      if (!node.getBody().apply(this, other.getBody())) {
        return false;
      }
    } else if (other.getBody() != null) {
      return false;
    }
    return true;
  }

  @Override
  public Boolean caseATypeDecl(ATypeDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof ATypeDecl)) {
      return false;
    }
    ATypeDecl other = (ATypeDecl) target;
    if (node.getTypeDecl() != null) {
      if (!node.getTypeDecl().apply(this, other.getTypeDecl())) {
        return false;
      }
    } else if (other.getTypeDecl() != null) {
      return false;
    }
    return true;
  }

  /**
   * Constructors are compared on the same children as methods but without a return type or dims.
   */
  @Override
  public Boolean caseAConstructorDecl(AConstructorDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AConstructorDecl)) {
      return false;
    }
    AConstructorDecl other = (AConstructorDecl) target;
    if (node.getModifiers().size() != other.getModifiers().size()) {
      return false;
    }
    Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
    Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
    while (i1.hasNext() && i2.hasNext()) {
      if (!(i1.next().apply(this, i2.next()))) {
        return false;
      }
    }
    if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
      return false;
    }
    Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
    Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
    while (i3.hasNext() && i4.hasNext()) {
      if (!(i3.next().apply(this, i4.next()))) {
        return false;
      }
    }
    if (node.getName() != null) {
      if (!node.getName().apply(this, other.getName())) {
        return false;
      }
    } else if (other.getName() != null) {
      return false;
    }
    if (node.getParameters().size() != other.getParameters().size()) {
      return false;
    }
    Iterator<? extends ALocalDecl> i5 = node.getParameters().iterator();
    Iterator<? extends ALocalDecl> i6 = other.getParameters().iterator();
    while (i5.hasNext() && i6.hasNext()) {
      if (!(i5.next().apply(this, i6.next()))) {
        return false;
      }
    }
    if (node.getThrows().size() != other.getThrows().size()) {
      return false;
    }
    Iterator<? extends AReferenceType> i7 = node.getThrows().iterator();
    Iterator<? extends AReferenceType> i8 = other.getThrows().iterator();
    while (i7.hasNext() && i8.hasNext()) {
      if (!(i7.next().apply(this, i8.next()))) {
        return false;
      }
    }
    // Constructor bodies follow the same both-way null rule as method bodies.
    if (node.getBody() != null) {
      if (!node.getBody().apply(this, other.getBody())) {
        return false;
      }
    } else if (other.getBody() != null) {
      return false;
    }
    return true;
  }

  /**
   * An initializer is matched only through its block, which may be null on both sides.
   */
  @Override
  public Boolean caseAInitDecl(AInitDecl node, Node target) {
    target = convertNode(target);
    if (!(target instanceof AInitDecl)) {
      return false;
    }
    AInitDecl other = (AInitDecl) target;
    if (node.getBlock() != null) {
      if (!node.getBlock().apply(this, other.getBlock())) {
        return false;
      }
    } else if (other.getBlock() != null) {
      return false;
    }
    return true;
  }
}

/*
 * An LR parser state in a class body after modifiers and a type parameter list, where a return
 * type, 'void' or a constructor name must follow. Each primitive keyword and '~' shifts to a small
 * state that keeps only this state. When that state finishes, the reduced type comes back through
 * one of the shiftP... methods. Through these methods a type is built up step by step: a simple or
 * qualified name becomes a class-or-interface name, then a reference type, and finally a type. A
 * completed type goes to State586 for a method declaration. 'void' and an identifier are shifted
 * with the modifier and member states, because only they can end a method or constructor
 * declaration begun here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State328<V2 extends ReducePConstructorDecl39 & ReducePMethodDecl31>
extends State
implements StatePTypeParameters187, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8, ReducePType3
{
  /**
   * The parsed type parameters, kept for the declaration that is finally reduced.
   */
  final Parser.Data1<List<? extends ATypeParameter>> symbol;
  final StateLPModifier214 modifierState;
  /**
   * Must accept both constructor and method declarations, because an identifier right after the
   * type parameters may still lead to either one.
   */
  final V2 memberState;

  State328(Parser.Data1<List<? extends ATypeParameter>> symbol, StateLPModifier214 modifierState, V2 memberState)
  {
    this.symbol = symbol;
    this.modifierState = modifierState;
    this.memberState = memberState;
  }

  public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187() { return this.symbol; }

  public State caseTChar(TChar token)
  {
    // Each primitive-type shift passes only this state, so its reduction ends in
    // shiftPPrimitiveType4 here.
    return new State99( new Parser.Data1<>(token), this );
  }

  public State caseTByte(TByte token)
  {
    return new State98( new Parser.Data1<>(token), this );
  }

  public State caseTShort(TShort token)
  {
    return new State104( new Parser.Data1<>(token), this );
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State97( new Parser.Data1<>(token), this );
  }

  public State caseTInt(TInt token)
  {
    return new State102( new Parser.Data1<>(token), this );
  }

  public State caseTDouble(TDouble token)
  {
    return new State100( new Parser.Data1<>(token), this );
  }

  public State caseTComplement(TComplement token)
  {
    return new State110( new Parser.Data1<>(token), this );
  }

  public State caseTVoid(TVoid token)
  {
    // The method-declaration interface is passed here, because 'void' rules out a constructor.
    return new State584( new Parser.Data1<>(token), this, this.modifierState, (ReducePMethodDecl31) this.memberState );
  }

  public State caseTIdentifier(TIdentifier token)
  {
    // Unlike the other cases, the identifier keeps both the modifier and member states, because
    // State585 must choose between a constructor name and a type name.
    return new State585<>( new Parser.Data1<>(token), this, this.modifierState, this.memberState );
  }

  public State caseTLong(TLong token)
  {
    return new State103( new Parser.Data1<>(token), this );
  }

  public State caseTFloat(TFloat token)
  {
    return new State101( new Parser.Data1<>(token), this );
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: " + "'char', 'byte', 'short', 'boolean', 'int', 'double', '~', 'void', identifier, 'long' or 'float'" );
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    // A primitive type moves to State113, which passes it on up the chain that ends in
    // shiftPType3.
    return new State113<>(node, this);
  }

  public State shiftPUnrelatedType6(Parser.Data1<PType> node)
  {
    return new State115(node, this);
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    // Qualified and simple names each get their own state, since what may follow them (a dot, '<'
    // or brackets) differs.
    return new State46(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    // A class-or-interface name of generic identifiers plus a name moves to State117, which
    // continues the reference-type chain.
    return new State117<>(node, this);
  }

  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {
    return new State114(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    // A reduced name list goes to State118, which is separate from the qualified-name path through
    // State46.
    return new State118<>(node, this);
  }

  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State116(node, this);
  }

  public State shiftPType3(Parser.Data1<PType> node)
  {
    // Only a complete type reaches this point, so this state passes on the method-declaration
    // interface with the modifier state.
    return new State586(node, this, this.modifierState, (ReducePMethodDecl31) this.memberState);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 72057594037927935L, 18014398509482496L } );

  public String getStackDescription()
  {
    // The newest state comes first, followed by the modifier state's stack description.
    return getShortDescription() + this.modifierState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "328 :  TClazz TIdentifier TLBrace modifier+ type_parameters \n";
  }

  public String getLongDescription()
  {
    return "328 :  TClazz TIdentifier TLBrace modifier+ type_parameters \n  [ method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters method_body ]\n  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ method_body ]\n  [ constructor_decl = modifier+ type_parameters * TIdentifier formal_parameters constructor_body ]\n  [ method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters throws_exception method_body ]\n  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters throws_exception method_body ]\n  [ constructor_decl = modifier+ type_parameters * TIdentifier formal_parameters throws_exception constructor_body ]\n  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters method_body ]\n  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ throws_exception method_body ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TVoid =SHIFT=> 584 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid \n  TIdentifier =SHIFT=> 585 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}

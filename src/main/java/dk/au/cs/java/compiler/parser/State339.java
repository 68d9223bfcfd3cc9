/*
 * Parser state 339, reached inside an enum body after the ';' that ends the constants and one or
 * more class body declarations. Each token method shifts in one of two ways. Most wrap the token
 * in Parser.Data1 and build the successor state with this object as its predecessor, so the states
 * form a linked stack through their previousState fields. On '}', caseTRBrace instead folds the
 * ';' and the declaration list into enum_body_decls and hands that to enumBodyState. The shiftP…
 * methods are goto entries: after a state above reduces to a nonterminal, it calls back here, and
 * the matching successor is built on top of this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on PreviousState requires the predecessor both to hold the ';' token through
 * getTSemicolon62 and to accept ReduceLPClassBodyDecl212 callbacks. The reduce in caseTRBrace and
 * the cast in shiftPClassBodyDecl25 each rely on that bound. The Reduce… interfaces let states
 * stacked above return their nonterminal to this object, and StateLPClassBodyDecl212 exposes the
 * declaration list.
 */
class State339<PreviousState extends StateTSemicolon62 & ReduceLPClassBodyDecl212>
extends State
  implements
  ReducePPrimitiveType4,
  ReducePUnrelatedType6,
  ReducePEnumDecl46,
  ReducePModifier20,
  ReducePInterfaceDecl42,
  ReducePQualifiedName12,
  ReducePAnnotationTypeDecl51,
  ReducePStaticInitializer38,
  ReducePSimpleName11,
  ReducePClassOrInterfaceName9,
  ReducePTypeParameters187,
  ReducePTypeDecl19,
  ReducePConstructorDecl39,
  ReducePClassDecl21,
  ReducePMarkerAnnotation200,
  ReducePNormalAnnotation199,
  ReducePReferenceType5,
  ReducePFieldDecl27,
  ReducePAnnotation198,
  ReducePName10,
  ReducePClassOrInterfaceType8,
  ReducePSingleElementAnnotation201,
  ReducePClassBodyDecl25,
  ReduceLPModifier214,
  ReducePMethodDecl31,
  ReducePClassMemberDecl26,
  ReducePType3,
  ReducePBlock61,
  StateLPClassBodyDecl212
{

  /**
   * Exposes the accumulated declarations through StateLPClassBodyDecl212, so a state stacked on
   * this one can read the list without knowing the concrete state class.
   */
  @Override public Parser.Data1 < List<? extends PDecl>> getLPClassBodyDecl212() { return declarations; }
  /**
   * Declarations collected so far for class_body_decl+. The item shown in getLongDescription
   * places this state after at least one declaration.
   */
  final Parser.Data1 < List<? extends PDecl>> declarations;
  /**
   * State directly beneath this one in the chain; it supplies the ';' read in caseTRBrace and is
   * passed on when another declaration is appended.
   */
  final PreviousState previousState;
  /**
   * Receiver of the enum_body_decls value built when '}' arrives; its shiftPEnumBodyDecls50
   * chooses the state that follows the reduction.
   */
  final ReducePEnumBodyDecls50 enumBodyState;

  /**
   * Stores the three references unchanged. A null enumBodyState or previousState is not rejected
   * here and only fails later, in the method that dereferences it.
   */
  State339(
    Parser.Data1 < List<? extends PDecl>>declarations,
    PreviousState previousState,
    ReducePEnumBodyDecls50  enumBodyState)
  {
    this.declarations = declarations;
    this.previousState = previousState;
    this.enumBodyState = enumBodyState;
  }


 /**
  * Shift pattern shared by every case method except caseTRBrace: the token becomes a one-value
  * Parser.Data1, and the new state keeps this object as its predecessor, so returning it pushes
  * one level onto the chain.
  */
 @SuppressWarnings({"unchecked"})
  @Override
  public State caseTChar(TChar token) { return new State99(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTProtected(TProtected token) { return new State10(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTTransient(TTransient token) { return new State15(new Parser.Data1<>(token), this); }
  /**
   * A '<' opens type parameters, which come back to this state through shiftPTypeParameters187
   * once reduced.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTLt(TLt token) { return new State66(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTNative(TNative token) { return new State7(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTAt(TAt token) { return new State18<>(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTStatic(TStatic token) { return new State105<>(new Parser.Data1<>(token), this); }
  /**
   * The ifdef marker arrives as its own token, shown as '//#ifdef' in the error text, and is
   * shifted like any member start.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTIfdef(TIfdef token) { return new State107(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTClazz(TClazz token) { return new State2(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTFinal(TFinal token) { return new State4(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTByte(TByte token) { return new State98(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTPublic(TPublic token) { return new State11(new Parser.Data1<>(token), this); }
  /**
   * '}' is the only token that reduces in this state, and its position in the chain matters. The
   * ';' must be taken from previousState, the declarations from this object, and the result must
   * go to enumBodyState, not to previousState.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTRBrace(TRBrace token) {
    // For enum E { A; int x; }, at '}' previousState holds the ';' after A and declarations holds
    // the field x. reduce201 combines them, enumBodyState shifts the result, and token.apply
    // dispatches the same '}' to that new state, whose result is returned. Without apply the brace
    // would be dropped before it closes the enum body.
    return token.apply(enumBodyState.shiftPEnumBodyDecls50(Parser.reduce201(this.previousState.getTSemicolon62(), this.declarations)));
  }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTShort(TShort token) { return new State104(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTSynchronized(TSynchronized token) { return new State14(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTInterface(TInterface token) { return new State6(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTBoolean(TBoolean token) { return new State97(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTInt(TInt token) { return new State102(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTPrivate(TPrivate token) { return new State9(new Parser.Data1<>(token), this); }
  /**
   * A '{' here opens a block; the reduced block returns through shiftPBlock61 and is pushed as
   * state 126.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTLBrace(TLBrace token) { return new State108(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTDouble(TDouble token) { return new State100(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTStrictfp(TStrictfp token) { return new State13(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTVolatile(TVolatile token) { return new State16(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTComplement(TComplement token) { return new State110(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTAbstract(TAbstract token) { return new State1(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTVoid(TVoid token) { return new State106(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTIdentifier(TIdentifier token) { return new State111<>(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTLong(TLong token) { return new State103(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTEnum(TEnum token) { return new State3(new Parser.Data1<>(token), this); }
  /**
   * A further ';' is shifted as its own item rather than ending the declaration list; only '}'
   * ends the list.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTSemicolon(TSemicolon token) { return new State17(new Parser.Data1<>(token), this); }
  @SuppressWarnings({"unchecked"})
  @Override
  public State caseTFloat(TFloat token) { return new State101(new Parser.Data1<>(token), this); }
  /**
   * Handles any token not matched by a case above and never returns a state. Its message lists the
   * same 31 tokens that the case methods accept, so the text has to change with them.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }

    /**
     * Goto entries start here: each shiftX is called once a state above has reduced to nonterminal
     * X with this state beneath it, and it builds the successor for X on this state exactly as a
     * token shift would.
     */
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPPrimitiveType4(Parser.Data1 < PType> node) {
      return new State113<>(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPUnrelatedType6(Parser.Data1 < PType> node) {
      return new State115(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPEnumDecl46(Parser.Data1 < AEnumTypeDecl> node) {
      return new State31(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPModifier20(Parser.Data1 < PModifier> node) {
      // A single modifier gets its own state. A completed modifier list arrives separately through
      // shiftLPModifier214.
      return new State28(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPInterfaceDecl42(Parser.Data1 < AInterfaceTypeDecl> node) {
      return new State30(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPQualifiedName12(Parser.Data1 < List<? extends TIdentifier>> node) {
      return new State46(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPAnnotationTypeDecl51(Parser.Data1 < AAnnotationTypeDecl> node) {
      return new State32(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPStaticInitializer38(Parser.Data1 < AStaticInitDecl> node) {
      return new State124(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPSimpleName11(Parser.Data1 < TIdentifier> node) {
      return new State45(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPClassOrInterfaceName9(Parser.Data2 < List<? extends AGenericIdentifier>, AName> node) {
      // Unlike the other gotos, this one receives a Parser.Data2 pair, the generic identifier list
      // and the name, and passes both to State117 unchanged.
      return new State117<>(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPTypeParameters187(Parser.Data1 < List<? extends ATypeParameter>> node) {
      return new State127<>(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPTypeDecl19(Parser.Data1 < PTypeDecl> node) {
      // A nested type declaration reduced to PTypeDecl continues in State119, separately from the
      // class, interface, enum and annotation declaration gotos above.
      return new State119(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPConstructorDecl39(Parser.Data1 < AConstructorDecl> node) {
      return new State125(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPClassDecl21(Parser.Data1 < AClassTypeDecl> node) {
      return new State29(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPMarkerAnnotation200(Parser.Data1 < AAnnotation> node) {
      return new State35(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPNormalAnnotation199(Parser.Data1 < AAnnotation> node) {
      return new State34(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPReferenceType5(Parser.Data1 < PType> node) {
      return new State114(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPFieldDecl27(Parser.Data1 < List<? extends AFieldDecl>> node) {
      return new State122(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPAnnotation198(Parser.Data1 < AAnnotation> node) {
      return new State33(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPName10(Parser.Data1 < List<? extends TIdentifier>> node) {
      return new State118<>(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPClassOrInterfaceType8(Parser.Data1 < List<? extends AGenericIdentifier>> node) {
      return new State116(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPSingleElementAnnotation201(Parser.Data1 < AAnnotation> node) {
      return new State36(node, this);
      
  }
    /**
     * Another declaration after the existing ones follows the item class_body_decl+ =
     * class_body_decl+ * class_body_decl. State324 receives the new node, this state holding the
     * list so far, and previousState as the reduce target. The cast cannot fail, since the
     * PreviousState bound already includes ReduceLPClassBodyDecl212; only the raw field type hides
     * it.
     */
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPClassBodyDecl25(Parser.Data1 < List<? extends PDecl>> node) {
      return new State324(node, this, (ReduceLPClassBodyDecl212) this.previousState);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftLPModifier214(Parser.Data1 < List<? extends PModifier>> node) {
      // A modifier list that has already been reduced continues in State129, where the declaration
      // it prefixes is parsed.
      return new State129<>(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPMethodDecl31(Parser.Data1 < AMethodDecl> node) {
      return new State123(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPClassMemberDecl26(Parser.Data1 < List<? extends PDecl>> node) {
      // A reduced class member declaration also yields a List of PDecl; it is pushed as State121
      // rather than appended here directly.
      return new State121(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPType3(Parser.Data1 < PType> node) {
      return new State112<>(node, this);
      
  }
    @SuppressWarnings({"unchecked"})
  @Override
  public State shiftPBlock61(Parser.Data1 < ABlock> node) {
      // The block started by the '{' shift arrives here once reduced and is pushed as State126.
      return new State126(node, this);
      
  }

    /**
     * Returns the shared constant, so no token set is built per call.
     */
    @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Static, so it is built once and shared by every State339 instance. The two long words are the
   * bit mask handed to Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
                -4467570830351532033L, 
                18014398509490756L });

  /**
   * Recurses through previousState, so the text lists this state first and then each predecessor
   * down to the bottom of the chain. Its length and cost grow with stack depth.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription()
      + previousState.getStackDescription();
  }

  /**
   * Gives the state number and the symbols assumed to end the stack here: 'enum', the name, '{',
   * ';' and the declarations.
   */
  @Override
  public String getShortDescription() {
    return
      "339 :  "
      + "TEnum "
      + "TIdentifier "
      + "TLBrace "
      + "TSemicolon "
      + "class_body_decl+ "
      + "\n"
      + "";
  }

  /**
   * Adds the two items this state sits in, with '*' marking the parse position, then one line per
   * token giving its action and target. The '}' line is the only REDUCE, matching caseTRBrace.
   */
  @Override
  public String getLongDescription() {
    return
      "339 :  "
      + "TEnum "
      + "TIdentifier "
      + "TLBrace "
      + "TSemicolon "
      + "class_body_decl+ "
      + "\n"
      + "  [ enum_body_decls = TSemicolon class_body_decl+ * ]\n  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 18 :  TAt \n  TStatic =SHIFT=> 105 :  TClazz TIdentifier TLBrace TStatic \n  TIfdef =SHIFT=> 107 :  TClazz TIdentifier TLBrace TIfdef \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TRBrace =REDUCE=> [ enum_body_decls = TSemicolon class_body_decl+ * ]\n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 6 :  TInterface \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TVoid =SHIFT=> 106 :  TClazz TIdentifier TLBrace TVoid \n  TIdentifier =SHIFT=> 111 :  TClazz TIdentifier TLBrace TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }
  
  /**
   * Returns the full long description, so printing a state shows its whole action table rather
   * than just its number.
   */
  @Override
  public String toString() { return getLongDescription(); }
}

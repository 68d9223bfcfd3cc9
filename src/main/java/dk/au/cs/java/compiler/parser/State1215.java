/*
 * Recognizes the end of a void abstract method declaration inside an interface body. At this point
 * the parser has read modifiers, type parameters, 'void', a name, formal parameters, a throws
 * clause and the closing semicolon. Each state passed to the constructor holds the value of one
 * symbol on that path, so the states form a linked stack. On any accepted lookahead token, the
 * state calls Parser.reduce220 with those values in rule order, shifts the resulting
 * abstract_method_decl through abstractMethodDecl, and replays the same token on the state that
 * shift returns. Any other token stops parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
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

/**
 * Implementing StateTSemicolon62 lets code that holds this state under that interface type read
 * the semicolon through getTSemicolon62 without knowing the concrete class.
 */
class State1215 extends State
  implements StateTSemicolon62
{
  /**
   * Value of the semicolon just shifted. It is returned by getTSemicolon62 and is also passed as
   * the last argument to Parser.reduce220, matching its position at the end of the rule.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Immediate predecessor on the stack, holding the throws clause. getStackDescription continues
   * through this state, so the printed stack walks back from here.
   */
  final StatePThrowsException36 throwsException;
  /**
   * State holding the formal parameter list, read through getPFormalParameters32 as the fifth
   * argument of the reduction.
   */
  final StatePFormalParameters32 formalParameters;
  /**
   * State holding the method name, read as the fourth argument. By the rule's order it is the
   * identifier after 'void', not the one before the interface body's brace.
   */
  final StateTIdentifier114 identifier;
  /**
   * State holding the 'void' token in the return-type position of the rule, passed as the third
   * argument.
   */
  final StateTVoid47 voidType;
  /**
   * State holding the type parameters, read through getPTypeParameters187 as the second argument
   * of the reduction.
   */
  final StatePTypeParameters187 typeParameters;
  /**
   * State holding the modifier list, passed first to the reduction. The rule marks it modifier+,
   * so this path has at least one modifier.
   */
  final StateLPModifier214 modifier;
  /**
   * Target of the shift after the reduction. It receives the new abstract_method_decl value and
   * returns the state the parser moves to, on which the lookahead token is then applied.
   */
  final ReducePAbstractMethodDecl58 abstractMethodDecl;
  
  /**
   * Only stores the references; nothing is checked. Every getter call in the case methods relies
   * on these being the states actually below this one on the stack.
   */
  State1215(final Parser.Data1<TSemicolon> symbol, final StatePThrowsException36 throwsException, final StatePFormalParameters32 formalParameters, final StateTIdentifier114 identifier, final StateTVoid47 voidType, final StatePTypeParameters187 typeParameters, final StateLPModifier214 modifier, final ReducePAbstractMethodDecl58 abstractMethodDecl)
  {
    this.symbol = symbol;
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.voidType = voidType;
    this.typeParameters = typeParameters;
    this.modifier = modifier;
    this.abstractMethodDecl = abstractMethodDecl;
  }
  
  /**
   * Returns the stored semicolon data unchanged, so repeated calls give the same object.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon62()
  {
    return this.symbol;
  }
  
  /**
   * 'char' can begin the next member in Java, for example a method returning char. The current
   * declaration is therefore reduced first. The arguments follow the rule's right-hand side,
   * modifiers first and semicolon last. apply then dispatches 'char' again on the returned state,
   * so the token is not consumed here.
   */
  @Override
  public State caseTChar(final TChar token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * 'protected' is a modifier that can open the next member declaration, so the pending
   * declaration is closed by the same reduction.
   */
  @Override
  public State caseTProtected(final TProtected token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * Same reduction as for 'char'; only the token kind that triggers it differs.
   */
  @Override
  public State caseTTransient(final TTransient token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * '<' can start the type parameters of a following generic method, so it is also a reduce
   * lookahead.
   */
  @Override
  public State caseTLt(final TLt token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTNative(final TNative token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * '@' can open an annotation on the next member. After the reduction, the annotation is parsed
   * from the state that the shift returns.
   */
  @Override
  public State caseTAt(final TAt token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * 'static' starts another member, so the reduce-shift-replay sequence runs unchanged.
   */
  @Override
  public State caseTStatic(final TStatic token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * The '//#ifdef' marker, named in the error text, counts as lookahead just like a member keyword
   * and triggers the same reduction.
   */
  @Override
  public State caseTIfdef(final TIfdef token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * A nested class may follow the method. The token reaches the state returned by the shift
   * unchanged.
   */
  @Override
  public State caseTClazz(final TClazz token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTFinal(final TFinal token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTByte(final TByte token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * 'public' is handled exactly like 'protected': reduce, shift, then replay.
   */
  @Override
  public State caseTPublic(final TPublic token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * Example: for "public <T> void run(T t) throws E;" followed by '}', the '}' arrives here. The
   * declaration is reduced and shifted through abstractMethodDecl, and then the same '}' is
   * applied to the resulting state, where the interface body can be closed.
   */
  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTShort(final TShort token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTSynchronized(final TSynchronized token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * The 'interface' keyword after the method also completes it before the next member is parsed.
   */
  @Override
  public State caseTInterface(final TInterface token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTBoolean(final TBoolean token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTInt(final TInt token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTPrivate(final TPrivate token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTDouble(final TDouble token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTStrictfp(final TStrictfp token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * The '//#endif' marker behaves like '//#ifdef' here: reduce, shift, then replay the token.
   */
  @Override
  public State caseTEndif(final TEndif token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTVolatile(final TVolatile token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * '~' is in the accepted set, so the reduction also happens before it.
   */
  @Override
  public State caseTComplement(final TComplement token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * 'abstract' as the first modifier of a following member closes the current declaration in the
   * same way.
   */
  @Override
  public State caseTAbstract(final TAbstract token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * 'void' can begin another void method, so the current declaration is reduced before the next
   * one starts.
   */
  @Override
  public State caseTVoid(final TVoid token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * An identifier can begin the next member with a class type, or be its name. In either case the
   * reduction happens first.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  @Override
  public State caseTLong(final TLong token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * Same reduction for 'enum', which can start a nested enum.
   */
  @Override
  public State caseTEnum(final TEnum token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * A further ';' after the declaration also triggers the reduction. The new semicolon is then
   * handled by the returned state and is never stored in symbol.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * 'float' is the last reduce lookahead handled by a case method. Tokens outside this set fall to
   * defaultToken.
   */
  @Override
  public State caseTFloat(final TFloat token)
  {
    return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce220(this.modifier.getLPModifier214(), this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.symbol)));
  }
  
  /**
   * Reached for every token kind without a case method above. There is no recovery: the exception
   * carries the offending token and its text.
   */
  @Override
  public State defaultToken(final Token token)
  {
    // The expected list names the same token kinds as the case methods, in the same order. Adding
    // or removing a case method leaves this message out of step unless it is edited too.
    throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"));
  }
  
  /**
   * Returns the shared static set, so every call and every instance gives the same object.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Set of token kinds stored as two 64-bit words. It is built once when the class loads and
   * shared by all instances of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -8502796096475496449L, 18014398509490756L });
  
  @Override
  public String getStackDescription()
  {
    // Prefixes this state's one-line description to whatever the throwsException predecessor
    // reports. The output therefore lists this state first and then the states below it.
    return getShortDescription() + this.throwsException.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    // The number before the colon identifies the state. The symbols after it are the path consumed
    // to reach it, from 'interface' through the final semicolon.
    return "1215 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
  }
  
  @Override
  public String getLongDescription()
  {
    // Shows the one item with the dot at the end of the rule and, for each lookahead, the REDUCE
    // action that the case methods carry out. In this class only toString uses it.
    return "1215 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon \n  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
  }
  
  /**
   * Printing a state gives the full item-and-action text rather than the one-line form.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

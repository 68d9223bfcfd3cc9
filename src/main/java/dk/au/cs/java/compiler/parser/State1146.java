/*
 * Implements the LR parser state reached once the semicolon ending a bodiless method declaration
 * inside an interface body has been read, with the modifiers, type parameters, return type, name
 * and formal parameters already on the stack. The stack is a chain of state objects, each holding
 * references to the states beneath it, so this state can pull every part of the declaration out of
 * them. For every token it accepts it performs the same reduction: Parser.reduce239 builds the
 * declaration, abstractMethodDecl supplies the follow-on state, and the token is dispatched again
 * there. Any other token raises a parse error that lists the expected tokens.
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
 * Implementing StateTSemicolon62 lets any code that holds this state through that interface read
 * the semicolon it shifted, without knowing the concrete state number.
 */
class State1146 extends State implements StateTSemicolon62
{
  /**
   * The shifted semicolon, wrapped in Data1 so it can be handed to the reduction as the last
   * right-hand-side symbol of the rule.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * The states for the earlier symbols of the rule, from the nearest (formal parameters) back to
   * the modifiers. Each one is read through its typed getter only when a reduction runs.
   * formalParameters is also the link that getStackDescription follows downward.
   */
  final StatePFormalParameters32 formalParameters;
  final StateTIdentifier114 identifier;
  final StatePType3 type;
  final StatePTypeParameters187 typeParameters;
  final StateLPModifier214 modifiers;
  /**
   * The state below the whole declaration. Its shiftPAbstractMethodDecl58 acts as the goto for the
   * reduced abstract_method_decl and returns the state in which parsing continues.
   */
  final ReducePAbstractMethodDecl58 abstractMethodDecl;
    
  /**
   * Only stores the chain as given. Nothing is computed until a lookahead token arrives, and all
   * fields are final, so the state cannot change after it is built.
   */
  State1146(Parser.Data1<TSemicolon> symbol, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, StateLPModifier214 modifiers, ReducePAbstractMethodDecl58 abstractMethodDecl) {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }
  
  /**
   * Returns the stored Data1 itself, so every reader sees the same wrapper instance that this
   * state was built with.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon62()
  {
    return symbol;
  }
  @Override
  public State caseTChar(TChar token)
  {
    // Reduction shared by every case below. The six parts are passed to reduce239 in the order of
    // the rule's right-hand side. Example: for "public <T> T m(T x);" followed by '}', the parts
    // are "public", "<T>", "T", "m", "(T x)" and ";". Their data is combined into one
    // abstract_method_decl, and shiftPAbstractMethodDecl58 moves to the state after the
    // declaration. The same token is then applied to that returned state, which makes the real
    // decision about it. This state never consumes the token itself.
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  /**
   * '<' is a reduce trigger because it can start the type parameters of the next member. The
   * finished declaration is reduced first, and '<' is then replayed in the state that follows it.
   */
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  /**
   * An '@' here begins an annotation on whatever follows. It is handled like the other
   * member-starting tokens: reduce first, then re-dispatch.
   */
  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  /**
   * The preprocessor marks '//#ifdef' and '//#endif' arrive as ordinary tokens, so they also close
   * off the declaration before being handled by the next state.
   */
  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  /**
   * With the stack starting "TInterface TIdentifier TLBrace", a '}' ends the interface body. The
   * declaration must be reduced before that brace can match the opening TLBrace.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  /**
   * As with '//#ifdef', reaching '//#endif' means the declaration is complete, so it is reduced
   * and the mark is passed on.
   */
  @Override
  public State caseTEndif(TEndif token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  /**
   * A second ';' right after the declaration is not consumed here. The state returned by the
   * reduction decides what a further semicolon means.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce239(modifiers.getLPModifier214(), typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
  }
  /**
   * Reached for any token without a case above. No recovery is attempted: the ErrorException
   * carries the offending token and its text, and the expected list names the same tokens as the
   * case methods.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }

  /**
   * Exposes the acceptable tokens as a set, separate from the dispatch methods, for callers that
   * need the lookahead without applying a token.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once and shared by every instance of this state. The two longs are the word array of a
   * Lexer.TokenSet bit set.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -8502796096475496449L, 18014398509490756L });
  /**
   * This state's line is followed by whatever formalParameters reports for the states beneath it.
   * The description reads from the top of the stack downward.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + formalParameters.getStackDescription();
  }

  /**
   * State number plus the symbols on the stack. It ends in a newline so that stacked descriptions
   * join line by line.
   */
  @Override
  public String getShortDescription()
  {
    return "1146 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters TSemicolon \n";
  }

  /**
   * Adds the item being completed, where '*' marks the dot at the end of the rule. It also gives
   * one REDUCE line per accepted token, the same tokens the case methods handle.
   */
  @Override
  public String getLongDescription()
  {
    return "1146 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters TSemicolon \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n";
  }

  /**
   * Logging or concatenating a state therefore yields the full item and action listing, not just
   * the one-line summary.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

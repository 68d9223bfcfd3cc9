/*
 * An LR parser state reached right after the TEndif that closes an ifdef block of interface
 * members inside an interface body. Each case method performs the same reduction: Parser.reduce177
 * combines the six stacked pieces (ifdef token, left paren, ifdef expression, right paren, member
 * list and this TEndif) into one interface_member_decl. The result goes to
 * reducePInterfaceMemberDecl, whose shift returns the next state, and the lookahead token is then
 * applied again to that state. Any other token reaches defaultToken, which throws. The fields link
 * this state to the states below it on the parse stack.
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

/* package */class State1134 extends State
  implements StateTEndif55
{

  /**
   * The wrapped TEndif token that was just shifted, published through getTEndif55 so that states
   * above can read it. It is the last of the six values passed to reduce177.
   */
  final Parser.Data1<TEndif> symbol;
  /**
   * The state below this one on the stack, holding the one-or-more interface member declarations
   * that sit between the ifdef header and the endif. Its value is the fifth reduce177 argument,
   * and getStackDescription continues its walk through it.
   */
  final StateLPInterfaceMemberDecl215 lpInterfaceMemberDecl;
  /**
   * Stack link to the closing parenthesis of the ifdef header. It is read only when reducing, as
   * the fourth reduce177 argument.
   */
  final StateTRParen57 trParen;
  /**
   * Stack link to the parsed ifdef condition. Its value becomes the third reduce177 argument,
   * between the two parentheses.
   */
  final StatePIfdefExpression94 pIfdefExpression;
  /**
   * Stack link to the opening parenthesis after the ifdef keyword. It supplies the second
   * reduce177 argument.
   */
  final StateTLParen56 tLParen;
  /**
   * Stack link to the ifdef token that opened the block. It is the first reduce177 argument, so
   * the built member starts with it.
   */
  final StateTIfdef52 tIfdef;
  /**
   * The goto target of this reduction: the state that was on top before the ifdef block began. It
   * receives the finished interface_member_decl through shiftPInterfaceMemberDecl45 and returns
   * the state to continue in.
   */
  final ReducePInterfaceMemberDecl45 reducePInterfaceMemberDecl;

  /**
   * Called by the state that shifts the TEndif. It stores every stack link exactly as given, so
   * later reductions read the same objects the stack held when this state was created.
   */
  State1134(final Parser.Data1<TEndif> symbol, final StateLPInterfaceMemberDecl215 lpInterfaceMemberDecl, final StateTRParen57 trParen, final StatePIfdefExpression94 pIfdefExpression, final StateTLParen56 tLParen, final StateTIfdef52 tIfdef, final ReducePInterfaceMemberDecl45 reducePInterfaceMemberDecl)
  {
    super();
    this.symbol = symbol;
    this.lpInterfaceMemberDecl = lpInterfaceMemberDecl;
    this.trParen = trParen;
    this.pIfdefExpression = pIfdefExpression;
    this.tLParen = tLParen;
    this.tIfdef = tIfdef;
    this.reducePInterfaceMemberDecl = reducePInterfaceMemberDecl;
  }

  /**
   * Implements StateTEndif55. A state pushed above this one can fetch the endif token through this
   * method without knowing the concrete class.
   */
  public Parser.Data1<TEndif> getTEndif55()
  {
    return this.symbol;
  }

  /**
   * A type keyword after the endif starts the next member, so the finished ifdef block must be
   * reduced first. The six arguments are read in grammar order, reduce177 builds the node, and the
   * goto state shifts it. token.apply then runs 'char' again on the returned state, so the token
   * is not consumed here. Example: in "//#ifdef (A) int f(); //#endif char g();" the 'char'
   * arrives here, the ifdef block becomes one member, and the next state handles 'char'.
   */
  public State caseTChar(TChar token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A modifier begins the next member. The handling is the same as for 'char': reduce, shift the
   * member into the goto state, then let that state take 'protected'.
   */
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * '<' can open a type-parameter list that begins a generic method member. The completed ifdef
   * block is reduced before the next state sees the '<'.
   */
  public State caseTLt(TLt token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTNative(TNative token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * '@' starts an annotation on the next member. The ifdef block is reduced and the token is
   * passed on unchanged.
   */
  public State caseTAt(TAt token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A second ifdef directly after an endif starts a sibling conditional block. The first block is
   * therefore reduced to a single member before the new block is parsed. Example: "//#ifdef (A)
   * ... //#endif //#ifdef (B) ..." yields two separate interface_member_decl nodes.
   */
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A nested class declaration as the next member. The reduction finishes the ifdef block before
   * 'class' is re-applied.
   */
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTFinal(TFinal token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A closing brace ends the interface body. The ifdef block is reduced first, so the body's
   * member list includes it when the state reached after the shift processes '}'.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTShort(TShort token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A nested interface declaration follows. The ifdef block is closed into one member, and the
   * state returned by the shift decides what to do with 'interface'.
   */
  public State caseTInterface(TInterface token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A further endif means this block was nested inside an enclosing ifdef. Reducing turns the
   * inner block into one member of the outer list, and the returned state can then shift this
   * endif as the outer block's terminator. Example: "//#ifdef (A) //#ifdef (B) int f(); //#endif
   * //#endif" reaches here on the second endif.
   */
  public State caseTEndif(TEndif token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * '~' reaches this state like the other tokens. It follows the same reduce-then-reapply path,
   * and the state returned by the shift decides whether it is valid there.
   */
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A void method member follows the block. Reduction and re-dispatch work the same way as in the
   * other cases.
   */
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * An identifier can start a member whose type is a class name. The ifdef block is reduced before
   * the identifier is handed on.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A nested enum declaration comes next. The ifdef block is reduced and 'enum' is re-applied to
   * the resulting state.
   */
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * A stray ';' is also accepted after the block. The ifdef block is reduced first, and the next
   * state handles the semicolon.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply(this.reducePInterfaceMemberDecl.shiftPInterfaceMemberDecl45(Parser.reduce177(this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.trParen.getTRParen57(), this.lpInterfaceMemberDecl.getLPInterfaceMemberDecl215(), this.symbol)));
  }

  /**
   * Reached for any token kind that has no case method above. The message names the same 31 tokens
   * that have case methods, and it includes the offending token's text from getText. The exception
   * is thrown rather than returned, so parsing stops at this point.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
  }

  /**
   * Returns the shared lookahead set for this state. The set is static, so every instance of this
   * state returns the same object.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * A Lexer.TokenSet built from two 64-bit words that serve as a bit mask over token kinds. It is
   * created once, when the class is initialised.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-8502796096475496449L, 18014398509490756L});

  /**
   * Produces a top-down dump of the parse stack. It appends this state's line and then continues
   * with the description of lpInterfaceMemberDecl, the state directly below, which extends the
   * dump downward.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(this.getShortDescription()).append(this.lpInterfaceMemberDecl.getStackDescription()).toString();
  }

  /**
   * One line made of the state number and the symbol sequence on the stack that leads to this
   * state, ending with the TEndif. getStackDescription uses it for each level.
   */
  public String getShortDescription()
  {
    return "1134 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif \n";
  }

  /**
   * A full listing of the state. The item line has its marker after TEndif, which shows the rule
   * is complete. Each following line maps one accepted lookahead to REDUCE by that rule, matching
   * the case methods one for one.
   */
  public String getLongDescription()
  {
    return "1134 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif \n"
      + "  [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TChar =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TProtected =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TTransient =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TLt =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TNative =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TAt =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TStatic =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TIfdef =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TClazz =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TFinal =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TByte =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TPublic =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TRBrace =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TShort =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TSynchronized =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TInterface =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TBoolean =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TInt =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TPrivate =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TDouble =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TStrictfp =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TEndif =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TVolatile =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TComplement =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TAbstract =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TVoid =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TIdentifier =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TLong =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TEnum =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TSemicolon =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n"
      + "  TFloat =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ]\n";
  }

  /**
   * Returns the long description, so debugging output and string concatenation show the complete
   * item and lookahead table rather than an object identity.
   */
  public String toString()
  {
    return this.getLongDescription();
  }

}

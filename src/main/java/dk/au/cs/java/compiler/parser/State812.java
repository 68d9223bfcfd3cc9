/*
 * Parser state reached when '}' directly follows the '{' that opens a constructor body, so the
 * body is empty. Every accepted token triggers the same reduction, in three steps.
 * Parser.reduce156 combines the saved '{' data with this '}' into a constructor_body,
 * constructorBody.shiftPConstructorBody40 moves to the resulting state, and the lookahead token is
 * replayed there. The state never consumes a token itself; the accepted tokens include modifiers,
 * type keywords, identifiers, '<', '@', '{', ';', '}' and the ifdef markers, and any other token
 * raises Parser.ErrorException through defaultToken.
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

/**
 * The state keeps two predecessors: the '{' state, to recover the opening brace, and the state
 * below that, which receives the finished constructor_body.
 */
class State812 extends State
        implements StateTRBrace59
{
  /**
   * The closing brace token; it is the second operand of reduce156 and is exposed through
   * getTRBrace59.
   */
  final Parser.Data1<TRBrace> symbol;
  /**
   * State directly beneath this one, holding the opening '{'; the reduction reads its token via
   * getTLBrace58, and stack descriptions continue from it.
   */
  final StateTLBrace58 lbraceState;
  /**
   * State that takes the constructor_body once both braces are reduced; the result is shifted
   * here, not into lbraceState, so the reduction pops both brace states at once.
   */
  final ReducePConstructorBody40 constructorBody;

  State812(Parser.Data1<TRBrace> symbol,
      StateTLBrace58 lbraceState,
      ReducePConstructorBody40 constructorBody)
  {
    this.symbol = symbol;
    this.lbraceState = lbraceState;
    this.constructorBody = constructorBody;
  }

  @Override
  public Parser.Data1<TRBrace> getTRBrace59()
  {
    return symbol;
  }

  /**
   * Example trace: for `Foo() {} int x;` the parser sits here when 'int' arrives. reduce156 builds
   * the empty body from '{' and '}', shiftPConstructorBody40 returns the state after the
   * constructor body, and token.apply hands 'int' to that returned state. Every case below runs
   * the same three steps.
   */
  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  /**
   * '//#ifdef' and '//#endif' markers are grammar tokens here, so they may follow an empty
   * constructor and trigger the same reduction as any member token.
   */
  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  /**
   * '}' here closes the enclosing body right after an empty constructor; it is only replayed, so a
   * lower state handles that closing brace.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  /**
   * '{' is accepted after the constructor, as when a block follows it in the class body; it still
   * reduces first, so the constructor body is complete before the block starts.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTEndif(TEndif token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  /**
   * ';' after the constructor is allowed as a stray member separator and, like every other
   * accepted token, is replayed after the reduction.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(constructorBody.shiftPConstructorBody40(Parser.reduce156(lbraceState.getTLBrace58(), symbol)));
  }

  /**
   * Any token not matched above is an error; the message lists the accepted tokens in the same
   * order as the case methods, and identifier is unquoted because it names a token class rather
   * than a fixed spelling.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+
        token.getText() +" expecting: "+
        "\'char\', \'protected\', \'transient\', \'<\', \'native\', \'@\', "+
        "\'static\', \'//#ifdef\', \'class\', \'final\', \'byte\', "+
        "\'public\', \'}\', \'short\', \'synchronized\', \'interface\', "+
        "\'boolean\', \'int\', \'private\', \'{\', \'double\', \'strictfp\', "+
        "\'//#endif\', \'volatile\', \'~\', \'abstract\', \'void\', identifier"+
        ", \'long\', \'enum\', \';\' or \'float\'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Tokens accepted in this state, packed into longs for Lexer.TokenSet and returned as the valid
   * lookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

  @Override
  public String getStackDescription()
  {
    // The listing walks down through lbraceState, because that is the state directly beneath this
    // one on the stack, not constructorBody.
    return getShortDescription()+lbraceState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "812 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TRBrace \n";
  }

  /**
   * Debug text listing the single item and, for each accepted token, its reduce action; it must
   * stay in step with the case methods.
   */
  @Override
  public String getLongDescription()
  {
    return "812 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TRBrace \n"+
      "  [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TChar =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TProtected =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TTransient =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TLt =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TNative =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TAt =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TStatic =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TIfdef =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TClazz =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TFinal =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TByte =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TPublic =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TRBrace =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TShort =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TSynchronized =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TInterface =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TBoolean =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TInt =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TPrivate =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TLBrace =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TDouble =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TStrictfp =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TEndif =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TVolatile =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TComplement =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TAbstract =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TVoid =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TIdentifier =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TLong =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TEnum =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TSemicolon =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
      "  TFloat =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n";
    }

    /**
     * Printing a state yields its full item and action listing, which makes parser states readable
     * in debug output.
     */
    @Override
    public String toString()
    {
      return getLongDescription();
    }
  }

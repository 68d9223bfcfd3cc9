/*
 * Handles the parser state after a type parameter with no bound is closed by '>', as in "class
 * Box<T>". Each accepted lookahead reduces "simple_name TGt" to type_parameter_gt through
 * Parser.reduce629. It reads the name from the state below, hands the node to the state beneath
 * that with shiftPTypeParameterGt189, and replays the token on the state returned. Any other token
 * ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 * Holds the '>' token. The reduction pops two symbols, so this state needs both the simple_name
 * state and the state under it.
 */
class State331 extends State implements StateTGt67
{
  /**
   * simpleName supplies the name being closed; typeParameter is the state that receives the
   * reduced type_parameter_gt.
   */
  State331(Data1<TGt> symbol, 
          StatePSimpleName11 simpleName, 
          ReducePTypeParameterGt189 typeParameter)
  {
    this.symbol = symbol;
    this.simpleName = simpleName;
    this.typeParameter = typeParameter;
  }

  final Data1<TGt> symbol;

  @Override
  public Data1<TGt> getTGt67()
  {
    return symbol;
  }

  /**
   * Also serves as the next link down for getStackDescription, since the simple_name state sits
   * directly under this one.
   */
  final StatePSimpleName11 simpleName;
  final ReducePTypeParameterGt189 typeParameter;

  @Override
  public State caseTChar(TChar token)
  {
    // The name and '>' are combined only when a following token arrives, and token.apply then lets
    // the returned state handle that same token.
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    // In "class Box<T> extends Base", 'extends' first closes "T>" into a type parameter and is
    // then handled by the state below.
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // In "class Box<T> {", the brace triggers the same reduce, so the body starts only after the
    // parameter list is complete.
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier after '>' is reduced the same way; what it means is decided by the state
    // reached after the reduce.
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(typeParameter.shiftPTypeParameterGt189(Parser.reduce629(simpleName.getPSimpleName11(), symbol)));
  }

  @Override
  public State defaultToken(Token t)
  {
    // Reached for any token with no case method, such as ',' after '>'. The list matches the case
    // methods above.
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
  }

  @Override
  TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of the token kinds accepted in this state
  private static final TokenSet LOOKAHEAD = new TokenSet(new long[] {4683743612465315839L, 18014398509482496L});
  
  @Override
  public String getStackDescription()
  {
    // Skips typeParameter and continues with the simple_name state, which leads on down the stack.
    return getShortDescription() + simpleName.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "331 :  TClazz TIdentifier TLt simple_name TGt \n";
  }

  @Override
  public String getLongDescription()
  {
    // The single item has its dot at the end, so each listed token reduces and none is shifted.
    return "331 :  TClazz TIdentifier TLt simple_name TGt \n  [ type_parameter_gt = simple_name TGt * ]\n  TChar =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TExtends =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TImplements =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TByte =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TShort =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TBoolean =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TInt =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TLBrace =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TDouble =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TComplement =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TVoid =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TIdentifier =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TLong =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n  TFloat =REDUCE=> [ type_parameter_gt = simple_name TGt * ]\n";
  }

  
  @Override
  public String toString()
  {
    // Prints the full item and transition table when the state is shown.
    return getLongDescription();
  }

}

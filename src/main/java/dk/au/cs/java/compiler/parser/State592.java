/*
 * A parser state that its descriptions place after a type parameter list, a comma and a further
 * type parameter. On any of fourteen lookahead tokens it reduces. The list, the comma token and
 * the new parameter are passed in that order to Parser.reduce626, the result is shifted into
 * reduceList, and the same token is applied again to the state that shift returns. Any other token
 * throws Parser.ErrorException. Its lookahead set and error text match State591's, and its stack
 * description continues through the comma state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State592
	extends State
	implements StatePTypeParameterGt189
{
  /**
   * The type parameter just parsed; it becomes the last argument of reduce626.
   */
  final Parser.Data1<ATypeParameter> symbol;
  /**
   * Predecessor holding the comma token, read via getTComma63; the stack description also
   * continues from here.
   */
  final StateTComma63 comma;
  /**
   * Supplies the list built so far through getPTypeParameterList193, which the reduction takes as
   * its first argument.
   */
  final StatePTypeParameterList193 typeParameterList;
  /**
   * Receives the combined result through shiftPTypeParameterListGt188 and returns the state to
   * move to next.
   */
  final ReducePTypeParameterListGt188 reduceList;

  /**
   * All four links are stored as given and, being final, never change after construction.
   */
  State592(Parser.Data1<ATypeParameter> symbol,
                StateTComma63 comma,
                StatePTypeParameterList193 typeParameterList,
                ReducePTypeParameterListGt188 reduceList)
  {
    this.symbol = symbol;
    this.comma = comma;
    this.typeParameterList = typeParameterList;
    this.reduceList = reduceList;
  }

  /**
   * Lets a later state that holds this one as predecessor read the type parameter.
   */
  public Parser.Data1<ATypeParameter> getPTypeParameterGt189()
  {
    return this.symbol;
  }

  public State caseTChar(TChar node)
  {
    // Argument order follows the rule text: list, then comma, then the new parameter. After the
    // shift the char token is applied to the returned state rather than consumed here; every
    // handler below does the same.
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTExtends(TExtends node)
  {
    // An extends token likewise only triggers the reduction and is passed on to the next state.
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTImplements(TImplements node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTByte(TByte node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTShort(TShort node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTBoolean(TBoolean node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTInt(TInt node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTLBrace(TLBrace node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTDouble(TDouble node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTComplement(TComplement node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTVoid(TVoid node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTIdentifier(TIdentifier node)
  {
    // An identifier arriving after the last parameter is not consumed here; it reaches the state
    // that the shift returns.
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTLong(TLong node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  public State caseTFloat(TFloat node)
  {
    return node.apply(reduceList.shiftPTypeParameterListGt188(Parser.reduce626(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  @Override
  public State defaultToken(Token node)
  {
    // Thrown for every token lacking a handler above, naming its text and the fourteen accepted
    // tokens.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " +
        "'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    // Returns the same shared static set for every instance.
    return LOOKAHEAD;
  }

  /**
   * Holds the same two words as State591's set; they are passed to Lexer.TokenSet as they stand.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      new long[] {
        0x40FFFFFFFFFFFFFFL, 0x0040000000000200L
      });

  public String getStackDescription()
  {
    // Walks back through the comma state rather than the list state, so the printed chain follows
    // the comma predecessor.
    return getShortDescription() + this.comma.getStackDescription();
  }

  public String getShortDescription()
  {
    return "592 :  TClazz TIdentifier TLt type_parameter_list TComma type_parameter_gt \n";
  }

  public String getLongDescription()
  {
    // One REDUCE line per accepted token, all naming the same rule; toString returns this text.
    return "592 :  TClazz TIdentifier TLt type_parameter_list TComma type_parameter_gt \n  [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TChar =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TExtends =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TImplements =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TByte =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TShort =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TBoolean =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TInt =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TLBrace =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TDouble =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TComplement =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TVoid =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TIdentifier =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TLong =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n  TFloat =REDUCE=> [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Handles the parser state reached once a type argument list, a comma and one more type argument
 * have been read; every token it accepts triggers the same reduction. Each case method takes the
 * list from argumentList, the comma from comma and this state's own argument. It combines them
 * through Parser.reduce610, hands the result to reducer to obtain the next state, and then
 * re-dispatches the unchanged token to that state with token.apply, so no token is consumed here.
 * Tokens without a case method reach defaultToken, which raises a parse error listing the expected
 * tokens. The remaining methods expose the lookahead set and text descriptions used for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/*package*/class State1266 extends State implements StatePTypeArgumentUshr181 {
  /**
   * The type argument already parsed in this state; it is the right-hand operand of the reduction
   * and is also what getPTypeArgumentUshr181 hands out to satisfy StatePTypeArgumentUshr181.
   */
  final Parser.Data1<PTypeArgument> argument;
  /**
   * Earlier state holding the comma token; it supplies the middle operand of the reduction and is
   * the link that getStackDescription follows to describe the rest of the stack.
   */
  final StateTComma63 comma;
  /**
   * Earlier state holding the list read before the comma; its getPTypeArgumentList184 value
   * becomes the left operand of the reduced list.
   */
  final StatePTypeArgumentList184 argumentList;
  /**
   * Target for the reduced nonterminal: shiftPTypeArgumentListUshr180 takes the reduced data and
   * returns the state the parser moves to, and that state then receives the pending token.
   */
  final ReducePTypeArgumentListUshr180 reducer;
  
  /*package*/State1266(Parser.Data1<PTypeArgument> argument, StateTComma63 comma, StatePTypeArgumentList184 argumentList,
      ReducePTypeArgumentListUshr180 reducer) {
    // The four references are stored without checks; a null comma, argumentList or reducer only
    // shows up later, as an exception when a case method or getStackDescription dereferences it.
    this.argument = argument;
    this.comma = comma;
    this.argumentList = argumentList;
    this.reducer = reducer;
  }
  
  /**
   * Returns the field itself rather than a copy, so a caller sees the same Data1 object that the
   * case methods pass to reduce610.
   */
  @Override
  public Parser.Data1<PTypeArgument> getPTypeArgumentUshr181() {
    return argument;
  }
  
  /**
   * Reduces type_argument_list TComma type_argument_ushr to type_argument_list_ushr. The operands
   * are gathered in source order (list, comma, argument), combined by reduce610 and fed to the
   * reducer, and the TPlug token is then applied to the returned state so it is read again in the
   * new context.
   */
  @Override
  public State caseTPlug(TPlug token) {
    // Java evaluates the receiver token first, then the arguments from the inside out:
    // getPTypeArgumentList184, getTComma63, reduce610, then shiftPTypeArgumentListUshr180. Only
    // after that does apply run, so the reduction and the change of state are complete before the
    // token is dispatched again.
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  /**
   * Same reduction as caseTPlug; the TChar token is passed on unchanged to the state the reducer
   * returns.
   */
  @Override
  public State caseTChar(TChar token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  /**
   * Every case method below performs this identical action. The case methods, the message in
   * defaultToken and the REDUCE lines in getLongDescription each list the same 39 tokens in the
   * same order, so adding or removing an accepted token means changing all three places.
   */
  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTDot(TDot token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTOr(TOr token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTEq(TEq token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTColon(TColon token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTImplements(TImplements token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTComma(TComma token) {
    // A following comma also reduces rather than shifts. It is the state returned by the reducer,
    // not this one, that decides what the comma means once the list has been built.
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTRParen(TRParen token) {
    // A closing parenthesis is not checked against anything here; any mismatch is found by a state
    // reached after the reduction.
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTByte(TByte token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTShort(TShort token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTXor(TXor token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTInt(TInt token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTThis(TThis token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTUshr(TUshr token) {
    // As with the other tokens, '>>>' is not matched against the open angle brackets in this
    // state; the state returned by the reducer handles it with the reduced list on top.
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTLong(TLong token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTGt(TGt token) {
    // A single '>' follows the same path as '>>>': reduce first, then let the returned state act
    // on it.
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTSemicolon(TSemicolon token) {
    // Even a token that cannot continue a type, such as ';', reduces here; whether it is valid at
    // this point is decided by the returned state or by ones reached after it.
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(this.reducer.shiftPTypeArgumentListUshr180(Parser.reduce610(this.argumentList
        .getPTypeArgumentList184(), this.comma.getTComma63(), this.argument)));
  }
  
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
        " expecting: " + "'<[', " + "'char', " + "'extends', " + "'super', " + "'.', " + "'&', " + "'|', " + "'>>', " + "'==', "
        + "':', " + "'||', " + "']', " + "'implements', " + "',', " + "')', " + "'!=', " + "'byte', " + "'&&', "
        + "'...', " + "'}', " + "'short', " + "'boolean', " + "'^', " + "'int', " + "'{', " + "'double', "
        + "'~', " + "'(', " + "'instanceof', " + "'?', " + "'[', " + "'void', " + "identifier, " + "'this', "
        + "'>>>', " + "'long', " + "'>', " + "';' " + "or " + "'float'");
  }
  
  /**
   * Gives the set of tokens acceptable in this state. It is a shared static constant, so every
   * instance returns the same object.
   */
  @Override
  /*package*/Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * Bit set packed into two 64-bit words, built once when the class is loaded and shared by all
   * instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1080863910568919041L, 18014414012571295L});
  
  /**
   * Describes the parse stack from this state downward: this state's one-line summary first, then
   * the comma state's own stack description, because that is the nearest earlier state this one
   * holds.
   */
  @Override
  public String getStackDescription() {
    // The builder starts empty, so the result is exactly the two appended strings joined with
    // nothing between them.
    StringBuilder sb = new StringBuilder();
    // The short description already ends in a newline, which puts the comma state's text on its
    // own line below this one.
    sb.append(getShortDescription());
    sb.append(this.comma.getStackDescription());
    return sb.toString();
  }
  
  /**
   * One-line summary: the state number, then the symbols on the stack from a class header through
   * nested type arguments to the comma and the trailing argument. The trailing newline makes
   * stacked descriptions print one state per line.
   */
  @Override
  public String getShortDescription() {
    return "1266 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name "
          +"TLt class_or_interface_name TLt type_argument_list TComma type_argument_ushr \n";
  }
  
  /**
   * Expands the summary with this state's single item, where the marker * sits at the end of the
   * rule to show it is complete. It then adds one REDUCE line per accepted token, and every line
   * names that same rule.
   */
  @Override
  public String getLongDescription() {
    // Separator between entries; a plain newline is used whatever the platform's line separator
    // is.
    String sep = "\n";
    return "1266 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma type_argument_ushr "
        +sep+"  [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TPlug =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TChar =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TExtends =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TSuper =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TDot =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TAnd =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TOr =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TSshr =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TEq =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TColon =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TOrOr =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TRBracket =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TImplements =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TComma =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TRParen =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TNeq =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TByte =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TAndAnd =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TEllipsis =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TRBrace =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TShort =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TBoolean =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TXor =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TInt =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TLBrace =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TDouble =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TComplement =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TLParen =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TInstanceof =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TQuestion =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TLBracket =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TVoid =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TIdentifier =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TThis =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TUshr =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TLong =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TGt =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TSemicolon =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"  TFloat =REDUCE=> [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ]"
        +sep+"";
  }
  
  /**
   * Printing a state, for example in a log or debugger, gives the full long description instead of
   * the default object text.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
